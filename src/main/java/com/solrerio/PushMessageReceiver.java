/*
 * A BroadcastReceiver that serves one PushManager. The constructor builds a filter for three
 * actions, and onReceive branches on the action. For an incoming message, it stores the data as
 * pending and dispatches it only when the sender matches the manager's sender id. For the two
 * token actions, it writes a token or an error into the manager's token map, saves the map and
 * notifies the manager's token listener. Any exception is logged and not rethrown.
 */
package com.solrerio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

/**
 * Receives push messages and ESGCM token broadcasts for the {@link PushManager}.
 */
public final class PushMessageReceiver extends BroadcastReceiver {

    public IntentFilter filter = null;
    public final PushManager pushManager;

    public PushMessageReceiver(final PushManager pushManager) {
        this.pushManager = pushManager;
        filter = new IntentFilter();
        // getFilter hands back this same filter object. It covers these three actions only.
        filter.addAction("com.google.android.libraries.wear.companion.odsa.push.ESGCM_TOKEN_READY");
        filter.addAction("com.google.android.libraries.wear.companion.odsa.push.ESGCM_TOKEN_NOT_READY");
        filter.addAction("MESSAGE_RECEIVED");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // An intent with no action is ignored, because every branch below compares the action
        // string.
        if (intent == null || intent.getAction() == null) {
            return;
        }

        try {
            if (intent.getAction().equals("MESSAGE_RECEIVED")) {
                Logger5.debug("ACTION_RECEIVED_PUSH_MESSAGE");
                String senderId = intent.getStringExtra("SENDERID_EXTRA");
                // The data is stored before any sender check, so it is kept even when the manager
                // has no sender id yet.
                PushManager.setPendingPushMessage(pushManager, intent.getStringExtra("DATA_EXTRA"));

                // is senderId exist
                if (TextUtils.isEmpty(PushManager.getSenderId(pushManager))) {
                    Logger5.debug("keep push message before getting setOperatorInfo");
                    return;
                }

                // An empty or mismatched sender clears the pending data. For example, with a
                // manager id of "A", an intent from "B" is logged and dropped.
                if (TextUtils.isEmpty(senderId) || !PushManager.getSenderId(pushManager).equals(senderId)) {
                    Logger5.debug("Ignore push message from incorrect sender : " + senderId);
                    PushManager.setPendingPushMessage(pushManager, null);
                    return;
                }

                // valid push message
                PushManager.dispatchPushMessage(pushManager, PushManager.getPendingPushMessage(pushManager));
                return;
            }

            // Only the token actions reach this point, because a message has already returned.
            // Without a listener, the manager's receiver is unregistered and the intent is not
            // processed.
            if (PushManager.getPushTokenListener() == null) {
                Logger5.error("unexpected intent " + intent.getAction()
                        + " is received for pid : " +
                        android.os.Process.myPid());
                PushManager.getContext(pushManager).unregisterReceiver(PushManager.getReceiver(pushManager));
                return;
            }

            if (intent.getAction().equals("com.google.android.libraries.wear.companion.odsa.push.ESGCM_TOKEN_READY")) {
                Logger5.debug("ACTION_ESGCM_TOKEN_READY");
                String senderId = intent.getStringExtra("SENDERID_EXTRA");
                String token = intent.getStringExtra("esgcm_token");
                // When the extra is absent, type defaults to 0. Only type 1 triggers
                // onTokenRefreshed.
                int type = intent.getIntExtra("esgcm_registration_type", 0);

                Logger5.debug("Retrieved GCM token for " + senderId);
                // An empty token leaves the map and the state unchanged, but a type of 1 below
                // still fires onTokenRefreshed.
                if (!TextUtils.isEmpty(token)) {
                    // The token replaces any earlier token or error string stored under the same
                    // sender id.
                    PushManager.getTokenMap(pushManager).put(senderId, token);
                    PushPreferences.saveTokens(PushManager.getTokenMap(pushManager));
                    PushManager.getPushTokenListener().onTokenStateChanged(2);
                }

                if (type == 1) {
                    PushManager.getPushTokenListener().onTokenRefreshed();
                }
            } else if (intent.getAction().equals("com.google.android.libraries.wear.companion.odsa.push.ESGCM_TOKEN_NOT_READY")) {
                Logger5.debug("ACTION_ESGCM_TOKEN_NOT_READY");
                String senderId = intent.getStringExtra("SENDERID_EXTRA");
                String errorType = intent.getStringExtra("esgcm_error");
                Logger5.debug("errorType : " + errorType);

                // The error text goes into the same map as tokens, under the sender id. Unlike the
                // ready branch, the map is also passed to DeviceManager before it is saved.
                if (!TextUtils.isEmpty(errorType)) {
                    PushManager.getTokenMap(pushManager).put(senderId, errorType);
                    DeviceManager.getInstance().updatePushTokens(PushManager.getTokenMap(pushManager));
                    PushPreferences.saveTokens(PushManager.getTokenMap(pushManager));
                    PushManager.getPushTokenListener().onTokenStateChanged(0);
                }
            }
        } catch (Exception e) {
            // Because the exception is caught only here, a failure partway through, such as after
            // a map put but before the save, leaves the earlier steps in effect.
            Logger5.error("Exception on PushManager");
            e.printStackTrace();
        }
    }

    /**
     * Gets the filter
     *
     * @return the filter
     */
    public final IntentFilter getFilter() {
        return filter;
    }
}
