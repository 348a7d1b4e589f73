/*
 * Carries a numeric connection status code along with the message and recovery Intent handed to
 * the user-recoverable base exception.
 */
package com.solrerio;

import android.content.Intent;
import com.google.android.gms.common.UserRecoverableException;

public class ConnectionStatusException extends UserRecoverableException {
    private final int statusCode;

    public ConnectionStatusException(int i, String str, Intent intent) {
        super(str, intent);
        this.statusCode = i;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
