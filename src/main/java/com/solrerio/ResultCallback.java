package com.solrerio;

/**
 * Callback that receives a single Result when it is delivered.
 */
public interface ResultCallback extends Callback2 {
    void onResult(Result result);
}
