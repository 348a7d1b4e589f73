/*
 * Activity-bound client for the sign-out API; signOut runs the shared static api's sign-out on
 * this client's connection and wraps the result as a Task<Void>.
 */
package com.solrerio;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

public class SignOutClient extends ApiClient<ClientApi.Options.None> {

    public static final SignOutApi api = new SignOutApiImpl();

    public SignOutClient(Activity activity, ClientApi.Options.None options) {
        super(activity, ApiDefinitions.SIGN_OUT_API, options, ApiClient.Settings.DEFAULT);
    }

    public Task<Void> signOut() {
        return TaskResults.toVoidTask(api.signOut(getClient()));
    }
}
