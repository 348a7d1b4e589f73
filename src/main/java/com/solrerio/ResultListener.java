package com.solrerio;

/**
 * Listener for a result of type T; TypedCallback is its narrower name. It declares no members.
 */
public interface ResultListener<T> {
}
