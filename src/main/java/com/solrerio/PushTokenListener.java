/*
 * Reacts to push-token events for a DeviceManager. A ready event records the token state in the
 * session and may release a held init response. A refresh event posts message 23 to the work
 * handler.
 */
package com.solrerio;

public final class PushTokenListener implements PushTokenCallback {
    public final DeviceManager pushService;

    public PushTokenListener(DeviceManager deviceManager) {
        this.pushService = deviceManager;
    }

    @Override
    public final void onPushTokenReady(int i) {
        Logger5.debug("onPushTokenReady : " + i);
        DeviceManager.getSession().setPushTokenState(i);
        // Deliver an init response that was held back until the push token became available
        if (i != 1 && DeviceManager.getSession().getPendingInitResponse() != null) {
            Logger5.debug("send pending INIT_RESPONSE");
            DeviceManager.getResponseHandler(this.pushService).obtainMessage(2, DeviceManager.getSession().getPendingInitResponse()).sendToTarget();
            DeviceManager.getSession().setPendingInitResponse(null);
        }
    }

    @Override
    public final void onPushTokenRefreshed() {
        Logger5.debug("onPushTokenRefreshed");
        DeviceManager.getWorkHandler(this.pushService).sendEmptyMessage(23);
    }
}
