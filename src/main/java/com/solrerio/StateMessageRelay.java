/*
 * Forwards each state change to the ApiClient's handler as message code 1, with the boxed boolean
 * as the message object.
 */
package com.solrerio;

public final class StateMessageRelay implements StateMonitor.Listener {
    public final ApiClient apiClient;

    public StateMessageRelay(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public final void onStateChanged(boolean state) {
        ApiClient.getHandler(this.apiClient).sendMessage(ApiClient.getHandler(this.apiClient).obtainMessage(1, Boolean.valueOf(state)));
    }
}
