package com.solrerio;

/**
 * Receives the outcome of a method call: a result or an error.
 */
public interface ResultSink {
    void success(Object result);

    void error(String code, String message, Object details);
}
