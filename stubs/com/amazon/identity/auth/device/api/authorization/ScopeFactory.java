// Stand-in for Login with Amazon: makes a scope from its name.
package com.amazon.identity.auth.device.api.authorization;

public final class ScopeFactory {
    public static Scope scopeNamed(String name) {
        return () -> name;
    }
}
