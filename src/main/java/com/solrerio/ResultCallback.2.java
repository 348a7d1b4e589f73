/*
 * Receives a result as an int code, a message, a raw list and two flags.
 */
package com.solrerio;

import java.util.List;

public interface ResultCallback {
    void onResult(int code, String message, List items, boolean flag, boolean secondFlag);
}
