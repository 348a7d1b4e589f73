// Stand-in for Login with Amazon: one authorization request, made with its builder.
package com.amazon.identity.auth.device.api.authorization;

import com.amazon.identity.auth.device.api.workflow.RequestContext;
import java.util.ArrayList;
import java.util.List;

public class AuthorizeRequest {
    public enum GrantType { ACCESS_TOKEN, AUTHORIZATION_CODE }

    final RequestContext requestContext;
    final List<Scope> scopes = new ArrayList<>();
    GrantType grantType = GrantType.ACCESS_TOKEN;
    boolean returnUserData = true;
    String codeChallenge;

    private AuthorizeRequest(RequestContext requestContext) { this.requestContext = requestContext; }

    public static class Builder {
        private final AuthorizeRequest request;

        public Builder(RequestContext requestContext) { request = new AuthorizeRequest(requestContext); }

        public Builder shouldReturnUserData(boolean value) { request.returnUserData = value; return this; }

        public Builder forGrantType(GrantType grantType) { request.grantType = grantType; return this; }

        /**
         * The method argument is dropped; Login with Amazon sends it along with the challenge.
         */
        public Builder withProofKeyParameters(String codeChallenge, String codeChallengeMethod) {
            request.codeChallenge = codeChallenge;
            return this;
        }

        public Builder addScope(Scope scope) { request.scopes.add(scope); return this; }

        public AuthorizeRequest build() { return request; }
    }
}
