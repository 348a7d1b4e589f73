/*
 * IntentService that fetches a Firebase Cloud Messaging registration token for a sender ID and
 * reports the result through PushTokenNotifier. The sender ID comes from the intent extra, or from
 * AuthStorage when the extra is empty, and the last one used is kept in a static field shared by
 * every run. Token work holds a lock on the log tag, and registration type 1 first deletes the
 * instance ID and broadcasts a refresh action.
 */
package com.google.android.libraries.wear.companion.odsa.push.esfcm;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.solrerio.AuthStorage;
import com.solrerio.PushLogger;
import com.solrerio.PushTokenNotifier;
import com.google.firebase.iid.FirebaseInstanceId;

public class EsFcmRegistrationService extends IntentService {
    public static final String logTag = EsFcmRegistrationService.class.getSimpleName();
    /**
     * Last sender ID handled; starts empty, so the first extra is logged as a change from an empty
     * value.
     */
    public static String senderId = "";

    public EsFcmRegistrationService() {
        super(logTag);
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        String stringExtra = intent.getStringExtra("SENDERID_EXTRA");
        // Registration type; 0 when absent, and passed unchanged to both notifier callbacks.
        int intExtra = intent.getIntExtra("esgcm_registration_type", 0);
        if (TextUtils.isEmpty(stringExtra)) {
            // A stored fallback never triggers the change log, which only runs for a non-empty
            // extra.
            stringExtra = AuthStorage.getSenderId();
            if (TextUtils.isEmpty(stringExtra)) {
                PushLogger.info("SenderID is empty");
                return;
            }
        } else if (!senderId.equals(stringExtra)) {
            StringBuilder sb = new StringBuilder("SenderID is changed from ");
            sb.append(senderId);
            sb.append(" to ");
            sb.append(stringExtra);
            PushLogger.info(sb.toString());
        }
        senderId = stringExtra;
        try {
            synchronized (logTag) {
                if (!TextUtils.isEmpty(senderId)) {
                    // Type 1 forces a fresh token.
                    if (intExtra == 1) {
                        PushLogger.info("deleteInstanceID for refresh token");
                        FirebaseInstanceId.getInstance().deleteInstanceId();
                        Intent refreshIntent = new Intent("com.samsung.android.hostmanager.action.FORCE_REFRESH_PUSH_TOKEN");
                        getApplicationContext().sendBroadcast(refreshIntent,
                                "com.samsung.android.hostmanager.permission.ACCESS_UNIFIED_HOST_MANAGER");
                    }
                    PushLogger.info("Retrieve registration token for ".concat(String.valueOf(senderId)));
                    // Blocks until a token arrives or throws; IntentService runs this method off
                    // the main thread.
                    String token = FirebaseInstanceId.getInstance().getToken(senderId, "FCM");
                    // The token itself is kept out of the log.
                    PushLogger.info("Registration token retrieved for ".concat(String.valueOf(senderId)));
                    // An empty token produces no callback at all, neither ready nor not ready.
                    if (!TextUtils.isEmpty(token)) {
                        PushLogger.info("notifyTokenReady");
                        PushTokenNotifier.getInstance(this).onTokenReady(senderId, token, intExtra);
                    }
                }
            }
        } catch (Exception e) {
            String errorText = String.valueOf(e.getMessage());
            // String.valueOf turns a null message into "null", so the text is never empty and the
            // first branch is taken.
            PushLogger.error(errorText.length() != 0 ? "onHandleIntent: ".concat(errorText) : new String("onHandleIntent: "));
            String currentSenderId = senderId;
            String message = e.getMessage();
            StringBuilder sb = new StringBuilder("notifyTokenNotReady: ");
            sb.append(message);
            PushLogger.info(sb.toString());
            // Reports the raw message, which may be null, along with the same registration type
            // the request carried.
            PushTokenNotifier.getInstance(this).onTokenNotReady(currentSenderId, message, intExtra);
        }
    }
}
