/*
 * A callback that receives one result of type T through onResult.
 */
package com.solrerio;

public interface ResultCallback<T> {
    void onResult(T result);
}
