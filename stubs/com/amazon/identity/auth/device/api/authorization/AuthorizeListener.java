// Stand-in for Login with Amazon: receives the outcome of authorize.
package com.amazon.identity.auth.device.api.authorization;

import com.amazon.identity.auth.device.api.AuthError;
import com.amazon.identity.auth.device.api.Listener;

public abstract class AuthorizeListener implements Listener<AuthorizeResult, AuthError> {
    public abstract void onCancel(AuthCancellation cancellation);
}
