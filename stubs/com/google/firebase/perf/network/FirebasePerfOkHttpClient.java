// Stand-in for Firebase Performance's OkHttp wrapper: no metrics are recorded here; the call is
// simply enqueued on OkHttp with the given callback.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {}

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
