// Stand-in for Login with Amazon: the signed-in account's profile.
package com.amazon.identity.auth.device.api.authorization;

import android.content.Context;
import com.amazon.identity.auth.device.api.AuthError;
import com.amazon.identity.auth.device.api.Listener;

public class User {
    private final String userId;

    User(String userId) { this.userId = userId; }

    public String getUserId() { return userId; }

    public String getUserName() { return null; }

    public String getUserEmail() { return null; }

    public String getUserPostalCode() { return null; }

    /** The profile of the signed-in account; an error while nobody is signed in. */
    public static void fetch(Context context, Listener<User, AuthError> listener) {
        AuthorizationManager.Session session = AuthorizationManager.session;
        if (session == null) listener.onError(new AuthError("No user is signed in", AuthError.ERROR_TYPE.ERROR_UNAUTHORIZED));
        else listener.onSuccess(session.user);
    }
}
