// Stand-in for Login with Amazon. No Amazon account service runs here: authorize signs a local
// account in at once (a new user id and access token, or an authorization code when that grant is
// asked), getToken gives the token while the asked scopes were granted (null otherwise), and
// signOut ends the session.
package com.amazon.identity.auth.device.api.authorization;

import android.content.Context;
import com.amazon.identity.auth.device.api.AuthError;
import com.amazon.identity.auth.device.api.Listener;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class AuthorizationManager {
    static final class Session {
        final User user = new User("amzn1.account." + UUID.randomUUID());
        final String accessToken = "Atza|" + UUID.randomUUID();
        final Set<String> scopes = new HashSet<>();
    }

    static volatile Session session;
    private static volatile Region region = Region.AUTO;

    public static void setRegion(Context context, Region value) { region = value; }

    public static void authorize(AuthorizeRequest request) {
        Session started = new Session();
        for (Scope scope : request.scopes) started.scopes.add(scope.getName());
        session = started;
        boolean code = request.grantType == AuthorizeRequest.GrantType.AUTHORIZATION_CODE;
        AuthorizeResult result = new AuthorizeResult(code ? null : started.accessToken,
            code ? UUID.randomUUID().toString() : null, request.returnUserData ? started.user : null);
        for (AuthorizeListener listener : request.requestContext.getListeners()) listener.onSuccess(result);
    }

    public static void getToken(Context context, Scope[] scopes, Listener<AuthorizeResult, AuthError> listener) {
        Session current = session;
        boolean granted = current != null;
        for (Scope scope : scopes) granted = granted && current.scopes.contains(scope.getName());
        listener.onSuccess(new AuthorizeResult(granted ? current.accessToken : null, null, null));
    }

    public static void signOut(Context context, Listener<Void, AuthError> listener) {
        session = null;
        listener.onSuccess(null);
    }
}
