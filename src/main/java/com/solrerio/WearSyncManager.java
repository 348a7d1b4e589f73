/*
 * Sends wear-sync requests through a Retrofit service. The constructor builds a client config from
 * the manager context, creates an ApiServiceClient for ClientApi2, initialises Retrofit, publishes
 * the host to DeviceManager and wraps the path and service in a MessageHelper. Each send method
 * has the helper build a Call with its callback and then enqueues it on the inherited resultSink.
 * release shuts down the client config.
 */
package com.solrerio;

import java.util.List;
import retrofit2.Call;

public final class WearSyncManager extends ManagerBase {
    public final MessageHelper helper;

    public WearSyncManager(ManagerContext managerContext) {
        super(managerContext);

        // clientConfig and apiClient are inherited from ManagerBase. The config is stored in the
        // field and also kept as a typed local for the client constructor.
        ClientConfig config = (ClientConfig) (clientConfig = new ClientConfig(managerContext.getContext(), managerContext.getEnvironment(), managerContext.getCredentials()));
        apiClient = new ApiServiceClient(ClientApi2.class, config, DeviceManager.getInstance().getClientOptions());
        // The host and service are read only after Retrofit is initialised, and the helper is
        // built from them.
        apiClient.initRetrofit(DeviceManager.getInstance().getRetrofitConfig());
        DeviceManager.getInstance().setHost(apiClient.getHost());
        ClientApi2 service = (ClientApi2)apiClient.getService();
        helper = new MessageHelper(apiClient.getPath(), service);
    }

    public final void sendBatchA(List entities, Callback5 callback) {
        Call<Object> call = helper.createBatchA(entities, callback);

        // The call is only enqueued here, so the result arrives through the callback given to the
        // helper.
        resultSink.enqueue(call);
    }

    public final void sendBatchB(List entities, Callback5 callback) {
        Call<Object> call = helper.createBatchB(entities, callback);

        resultSink.enqueue(call);
    }

    public final void sendBatchC(List entities, Callback5 callback) {
        Call<Object> call = helper.createBatchC(entities, callback);

        resultSink.enqueue(call);
    }

    public final void sendBatchD(List entities, Callback5 callback) {
        Call<Object> call = helper.createBatchD(entities, callback);

        resultSink.enqueue(call);
    }

    // Refreshes the helper's service before building the token call.
    public final void sendWithTokens(AuthorizationCodeRequest authcode, Callback5 callback, String sdkToken, String user_sdkToken) {

        // The other send methods use the service captured when the helper was built. Only this
        // path fetches the service again before building its call.
        helper.setService((ClientApi2)apiClient.getService());

        Call<Object> call = helper.createTokenCall(authcode, callback, sdkToken, user_sdkToken);

        resultSink.enqueue(call);
    }

    public final void sendBatchE(List entities, Callback5 callback) {
        Call<Object> call = helper.createBatchE(entities, callback);

        resultSink.enqueue(call);
    }

    public final void sendBatchF(List entities, Callback5 callback) {
        Call<Object> call = helper.createBatchF(entities, callback);

        resultSink.enqueue(call);
    }

    public final void sendBatchG(List entities, Callback5 callback) {
        Call<Object> call = helper.createBatchG(entities, callback);

        resultSink.enqueue(call);
    }

    public final void release() {
        // Only the client config is shut down; apiClient and helper are left as they are.
        clientConfig.shutdown();
    }
}
