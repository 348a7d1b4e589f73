package com.solrerio;

/**
 * A callback that takes one value and may throw, as ThrowingCallback implements it.
 */
public interface CheckedConsumer {
    void accept(Object obj) throws Exception;
}
