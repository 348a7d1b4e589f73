/*
 * Keeps one process-wide push manager that requests FCM registration tokens, records a per-sender
 * result, and turns incoming push JSON into NotificationEvent posts on the EventBus. getInstance
 * must run first, because it fills in the context, token map and broadcast receiver that the other
 * methods read. requestFcmToken starts EsFcmRegistrationService, and onTokenReady and
 * onTokenNotReady take a registration's outcome: they store the token or error text in tokenMap,
 * save the map through SdkUtils and move the listener's status. A message stored through
 * setPendingPushMessage can be replayed by checkUnhandledPushMessage, and handlePushMessage clears
 * it when it returns normally.
 */
package com.solrerio;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.wear.companion.odsa.push.esfcm.EsFcmRegistrationService;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {
    /**
     * Set to true once the first getInstance call finishes its setup. Nothing resets it, so that
     * setup runs at most once.
     */
    public static boolean initialized = false;
    public static PushManager instance = null;
    /**
     * Shared by every caller. requestFcmToken, onTokenReady and onTokenNotReady call it without a
     * null check, so setOnPushTokenReadyListener has to be called before any of them.
     */
    public static PushTokenListener pushTokenListener = null;
    public Context context = null;
    /**
     * Holds a message that is waiting to be handled. handlePushMessage sets it back to null when
     * it returns normally.
     */
    public String pendingPushMessage = null;
    public PushMessageReceiver receiver = null;
    public String senderId = null;
    /**
     * Maps a sender ID to either its token or an error text such as PLAY_SERVICE_ERROR. A later
     * result for the same sender replaces the earlier entry.
     */
    public HashMap tokenMap = null;

    /**
     * Ignores its argument and sets nothing, so every instance field stays null until getInstance
     * fills it in.
     */
    public PushManager(PushManagerAccess access) {}

    /**
     * The first call takes the instance from PushManagerProvider, fills in its fields and
     * registers its receiver. Later calls skip that block, but every call still runs the
     * FirebaseInstanceId check below.
     */
    public static PushManager getInstance(Context appContext) {
        if (!initialized) {
            PushManager pushManager = PushManagerProvider.get();
            instance = pushManager;
            Logger5.i("PushManager init");
            instance.context = appContext;
            instance.tokenMap = new HashMap();
            instance.senderId = null;
            instance.receiver = new PushMessageReceiver(instance);
            // Passing a broadcast permission means only senders that hold it can deliver to this
            // receiver. The null scheduler runs onReceive on the main thread.
            instance.context.registerReceiver(instance.receiver, instance.receiver.getFilter(), "com.samsung.android.hostmanager.permission.ACCESS_UNIFIED_HOST_MANAGER", null);
            instance.pendingPushMessage = null;
            Logger5.i("PushManager registerReceiver with permission");
            // The call here is used only for logging. If it throws, z8d.r(context) is tried as a
            // fallback, and a failure there is logged and swallowed.
            try {
                Logger5.i("Default FirebaseApp name : " + z8d.l().n());
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    z8d.r(instance.context);
                } catch (Exception initException) {
                    Logger5.e("init Default FirebaseApp Failure");
                    initException.printStackTrace();
                }
            }
            // This is set even when the fallback above failed, so the first-call setup is never
            // retried. Only the check that follows runs again on later calls.
            initialized = true;
        }
        // Runs on every call, so z8d.r is retried with the given context whenever
        // FirebaseInstanceId.k() is null.
        if (FirebaseInstanceId.k() == null) {
            try {
                z8d.r(appContext);
            } catch (Exception e) {
                Logger5.e("init Default FirebaseApp Failure");
                e.printStackTrace();
            }
        }
        return instance;
    }

    public static void processPushMessage(PushManager pushManager, String pushMessage) {
        pushManager.handlePushMessage(pushMessage);
    }

    public final void checkUnhandledPushMessage() {
        Logger5.i("checkUnhandledPushMessage");
        // TextUtils.isEmpty is true for both null and "", so in either case nothing is replayed.
        if (!TextUtils.isEmpty(this.pendingPushMessage)) {
            handlePushMessage(this.pendingPushMessage);
        }
    }

    public final void requestFcmToken(String senderId, int registrationType) {
        Logger5.i("generateFcmToken");
        this.senderId = senderId;
        // The status is reset before the sender is checked, so an empty sender ID leaves it at 0
        // and stores nothing.
        pushTokenListener.setStatus(0);
        if (TextUtils.isEmpty(this.senderId)) {
            Logger5.i("senderId is empty");
            return;
        }
        int resultCode = ApiAvailability.getInstance().getAvailabilityCode(this.context);
        Logger5.e("checkPlayServices resultCode : " + resultCode);
        // Only availability codes 0 and 2 start registration, with status 1. Any other code, for
        // example 1, stores senderId mapped to PLAY_SERVICE_ERROR and saves the map.
        if (resultCode == 0 || resultCode == 2) {
            pushTokenListener.setStatus(1);
            Intent intent = new Intent(this.context, EsFcmRegistrationService.class);
            intent.putExtra("SENDERID_EXTRA", this.senderId);
            intent.putExtra("esgcm_registration_type", 0);
            this.context.startService(intent);
            return;
        }
        Logger5.i("checkPlayServices error");
        this.tokenMap.put(this.senderId, "PLAY_SERVICE_ERROR");
        SdkUtils.savePushToken(this.tokenMap);
    }

    public final void setOnPushTokenReadyListener(PushTokenListener listener) {
        Logger5.i("setOnPushTokenReadyListener");
        pushTokenListener = listener;
    }

    public final void onTokenReady(String senderId, String token, int registrationType) {
        Logger5.i("ACTION_ESGCM_TOKEN_READY " + registrationType);
        // The token itself is not logged.
        Logger5.i("Retrieved GCM token for " + senderId);
        // An empty or null token stores nothing and leaves the status as it was.
        if (!TextUtils.isEmpty(token)) {
            this.tokenMap.put(senderId, token);
            SdkUtils.savePushToken(this.tokenMap);
            pushTokenListener.setStatus(2);
        }
        // onReady fires for registration type 1 whether or not a token was stored above.
        if (registrationType == 1) {
            pushTokenListener.onReady();
        }
    }

    public final void onTokenNotReady(String senderId, String errorType, int registrationType) {
        Logger5.i("ACTION_ESGCM_TOKEN_NOT_READY " + registrationType);
        Logger5.i("errorType : " + errorType);
        // An empty error type records nothing and leaves the status unchanged.
        if (!TextUtils.isEmpty(errorType)) {
            this.tokenMap.put(senderId, errorType);
            // Unlike the success path, the error path also publishes the whole map through
            // DeviceManager before saving it.
            DeviceManager.getInstance().publish(this.tokenMap);
            SdkUtils.savePushToken(this.tokenMap);
            pushTokenListener.setStatus(0);
        }
    }

    /**
     * Picks a parser by SdkUtils.getEsProtocol(). Values 1, 2 and 3 each expect a different JSON
     * shape, and any other value only logs.
     */
    public final void handlePushMessage(String pushMessage) {
        Logger5.d("handlePushMessage : " + pushMessage);
        int esProtocol = SdkUtils.getEsProtocol();
        // Protocol 1 expects an "app" of "CompanionDevice" and a numeric "notifEvent". For
        // example, {"app":"CompanionDevice","notifEvent":"4"} posts CONFIG_CHANGED.
        if (esProtocol == 1) {
            Logger5.i("parseSamsungPushMessage");
            if (pushMessage == null || pushMessage.isEmpty()) {
                Logger5.e("pushMessage is invalid");
            } else {
                try {
                    JSONObject json = new JSONObject(pushMessage);
                    String appName = json.getString("app");
                    Logger5.i("Notification Event appName : " + appName);
                    NotificationEvent notificationEvent = new NotificationEvent();
                    if ("CompanionDevice".equals(appName)) {
                        // A notifEvent value that is not numeric raises NumberFormatException. The
                        // JSONException handler does not catch it, so it reaches the caller, and
                        // pendingPushMessage is not cleared.
                        switch (Integer.parseInt(json.getString("notifEvent"))) {
                            case 0:
                                Logger5.e("Notification Event : AGREEMENT_COMPLETED");
                                notificationEvent.setType(EventType.AGREEMENT_COMPLETED);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            case 1:
                                Logger5.e("Notification Event : PLAN_SELECTION_COMPLETED");
                                notificationEvent.setType(EventType.PLAN_SELECTION_COMPLETED);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            case 2:
                                Logger5.e("Notification Event : SERVICE_ACTIVATED");
                                notificationEvent.setType(EventType.SERVICE_ACTIVATED);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            case 3:
                                Logger5.e("Notification Event : SERVICE_DEACTIVATED");
                                notificationEvent.setType(EventType.SERVICE_DEACTIVATED);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            case 4:
                                Logger5.e("Notification Event : CONFIG_CHANGED");
                                notificationEvent.setType(EventType.CONFIG_CHANGED);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            case 5:
                                Logger5.e("Notification Event : SUBSCRIPTION_UNSUBSCRIBED");
                                notificationEvent.setType(EventType.SUBSCRIPTION_UNSUBSCRIBED);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            case 6:
                                Logger5.e("Notification Event : SUBSCRIPTION_EXPIRED");
                                notificationEvent.setType(EventType.SUBSCRIPTION_EXPIRED);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            case 7:
                                Logger5.e("Notification Event : ELIGIBILITY_CHANGED");
                                notificationEvent.setType(EventType.ELIGIBILITY_CHANGED);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            case 8:
                                Logger5.e("Notification Event : GUIDE_TO_SUBSCRIPTION");
                                notificationEvent.setType(EventType.GUIDE_TO_SUBSCRIPTION);
                                EventBus.getInstance(this.context).post(notificationEvent);
                                break;
                            default:
                                Logger5.e("NOT Supported Notification Event");
                                break;
                        }
                    } else {
                        Logger5.e("NOT Supported app");
                    }
                } catch (JSONException e) {
                    Logger5.e("JSONException: " + e.getMessage());
                }
            }
        } else if (esProtocol == 2) {
            Logger5.i("parseEricssonPushMessage");
            if (pushMessage == null || pushMessage.isEmpty()) {
                Logger5.e("pushMessage is invalid");
            } else {
                try {
                    // The value of "nsds-notification" is parsed again as its own JSON object, and
                    // "event-type" is read from it.
                    String eventType = new JSONObject(new JSONObject(pushMessage).getString("nsds-notification")).getString("event-type");
                    Logger5.i("Notification Event eventType : " + eventType);
                    // Only "service-activated" and "service-deactivated" post an event. Any other
                    // event type is logged above and otherwise ignored.
                    if (eventType.equals("service-activated")) {
                        Logger5.e("Notification Event : Service Activated");
                        NotificationEvent activatedEvent = new NotificationEvent(EventType.SERVICE_ACTIVATED);
                        EventBus.getInstance(this.context).post(activatedEvent);
                    } else if (eventType.equals("service-deactivated")) {
                        Logger5.e("Notification Event : Service Deactivated");
                        NotificationEvent deactivatedEvent = new NotificationEvent(EventType.SERVICE_DEACTIVATED);
                        EventBus.getInstance(this.context).post(deactivatedEvent);
                    }
                } catch (JSONException e) {
                    Logger5.e("JSONException: " + e.getMessage());
                }
            }
        } else if (esProtocol != 3) {
            Logger5.e("NOT Supported Vendor");
        } else {
            Logger5.i("parseSamsungPushMessage");
            if (pushMessage == null || pushMessage.isEmpty()) {
                Logger5.e("pushMessage is invalid");
            } else {
                try {
                    String appName = new JSONObject(pushMessage).getString("app");
                    Logger5.i("Notification Event appName : " + appName);
                    NotificationEvent ts43Event = new NotificationEvent();
                    // Protocol 3 accepts only app "ap2006", which posts GUIDE_TO_SUBSCRIPTION.
                    if ("ap2006".equals(appName)) {
                        Logger5.i("TS43 Notification Event");
                        ts43Event.setType(EventType.GUIDE_TO_SUBSCRIPTION);
                        EventBus.getInstance(this.context).post(ts43Event);
                    } else {
                        Logger5.e("NOT Supported app");
                    }
                } catch (JSONException e) {
                    Logger5.e("JSONException: " + e.getMessage());
                }
            }
        }
        // The message is cleared after every branch, including invalid input and unsupported
        // values, so a stored message is replayed at most once.
        this.pendingPushMessage = null;
    }

    /**
     * These static accessors read or write the instance fields of the PushManager that is passed
     * in.
     */
    public static Context contextOf(PushManager pushManager) {
        return pushManager.context;
    }

    public static PushTokenListener getPushTokenListener() {
        return pushTokenListener;
    }

    public static PushMessageReceiver receiverOf(PushManager pushManager) {
        return pushManager.receiver;
    }

    public static String pendingPushMessageOf(PushManager pushManager) {
        return pushManager.pendingPushMessage;
    }

    /**
     * Returns the stored value so a caller can use it in the same expression.
     */
    public static String setPendingPushMessage(PushManager pushManager, String pushMessage) {
        pushManager.pendingPushMessage = pushMessage;
        return pushMessage;
    }

    public static String senderIdOf(PushManager pushManager) {
        return pushManager.senderId;
    }

    public static HashMap tokenMapOf(PushManager pushManager) {
        return pushManager.tokenMap;
    }
}
