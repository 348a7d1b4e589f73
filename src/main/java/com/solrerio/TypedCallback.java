/*
 * A ResultListener of T that adds no methods.
 */
package com.solrerio;

public interface TypedCallback<T> extends ResultListener<T> {}
