// Stand-in for Google Sign-In (play-services-auth; no sign-in host runs here). No account service
// or consent screen runs: the phone has one account; requestPermissions stands for the user accepting, grants the asked scopes and makes the
// account the signed-in one; until then nobody is signed in.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.api.Scope;

public final class GoogleSignIn {
    private static final GoogleSignInAccount deviceAccount = GoogleSignInAccount.createDefault();
    private static volatile GoogleSignInAccount signedIn;

    public static GoogleSignInAccount getLastSignedInAccount(Context context) { return signedIn; }

    public static GoogleSignInAccount getAccountForExtension(Context context, GoogleSignInOptionsExtension extension) {
        return signedIn != null ? signedIn : deviceAccount;
    }

    public static boolean hasPermissions(GoogleSignInAccount account, GoogleSignInOptionsExtension extension) {
        return account != null && account.getRequestedScopes().containsAll(extension.getImpliedScopes());
    }

    public static void requestPermissions(Activity activity, int requestCode, GoogleSignInAccount account, GoogleSignInOptionsExtension extension) {
        signedIn = account.requestExtraScopes(extension.getImpliedScopes().toArray(new Scope[0]));
    }
}
