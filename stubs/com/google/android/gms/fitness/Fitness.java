// Stand-in for Google Fit: the clients of the signed-in account's fitness history, which keep what
// is inserted (FitnessStore) and answer with completed tasks.
package com.google.android.gms.fitness;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Fitness {
    /**
     * These getters ignore the context and account, so all clients share the in-memory
     * FitnessStore; Google Fit clients act on the given account's data.
     */
    public static HistoryClient getHistoryClient(Context context, GoogleSignInAccount account) { return new HistoryClient(); }

    public static SessionsClient getSessionsClient(Context context, GoogleSignInAccount account) { return new SessionsClient(); }

    public static ConfigClient getConfigClient(Context context, GoogleSignInAccount account) { return new ConfigClient(); }

    public static final class HistoryClient {
        public Task<Void> insertData(DataSet dataSet) {
            FitnessStore.dataSets.add(dataSet);
            return Tasks.forResult(null);
        }
    }

    public static final class SessionsClient {
        public Task<Void> insertSession(SessionInsertRequest request) {
            FitnessStore.sessions.add(request);
            return Tasks.forResult(null);
        }
    }

    public static final class ConfigClient {
        public Task<Void> disableFit() {
            FitnessStore.disabled = true;
            FitnessStore.dataSets.clear();
            FitnessStore.sessions.clear();
            return Tasks.forResult(null);
        }
    }
}
