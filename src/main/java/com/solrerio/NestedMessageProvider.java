/*
 * Narrows MessageProvider so getMessage returns a NestedMessage, letting callers skip a cast.
 */
package com.solrerio;

public interface NestedMessageProvider extends MessageProvider {
    @Override
    NestedMessage getMessage();
}
