/*
 * Runs a request state machine on a Looper thread. Each odd message code is a request that is
 * checked and handed to the network client kept in ServiceManager; errors and immediate answers
 * are posted back here as message 101, with the response code in arg1. Message 24 parks a request
 * in ServiceManager, binds mobile data when the config requires it, and re-posts the request on
 * success (25) or an error on failure (26, 27). Message 101 releases mobile data when required and
 * forwards the result to the ServiceManager callback handler. Requests that call the client rely
 * on message 1 having created it; only message 24 checks for this.
 */
package com.solrerio;

import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public final class ServiceHandler extends BaseHandler {
    /**
     * Most error paths and the cancel and delete-token paths overwrite this with the result they
     * post; the init success and re-post paths leave it unchanged.
     */
    public TextSpan pendingResult;
    public final ServiceManager service;

    public ServiceHandler(ServiceManager serviceManager, Looper looper) {
        super(looper);
        this.service = serviceManager;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        // A response code is its request code plus one: request 3 answers as 4, 9 as 10, 19 as 20,
        // and the 101 message carries that code in arg1.
        int i = message.what;
        switch (i) {
            case 1:
                EventLog.info("EVENT : INIT_REQUEST");
                InitResponse initResponse = (InitResponse) message.obj;
                // A valid init stores the response, clears cookies and builds a new client from
                // the network config. When a push sender id is set, it also registers the token
                // listener, requests an FCM token and checks for unhandled push messages.
                if (initResponse.isValid()) {
                    ServiceManager.getConfig().setInitRequest(initResponse);
                    AuthStorage.clearCookies();
                    ServiceManager.setClient(this.service, new ClientFactory().create(ServiceManager.getContext(this.service), ServiceManager.getConfig().getNetworkConfig(), this.service));
                    if (ServiceManager.getConfig().getPushSenderId() != null) {
                        PushManager.getInstance(ServiceManager.getContext(this.service)).setOnPushTokenReadyListener(ServiceManager.getPushTokenListener(this.service));
                        PushManager.getInstance(ServiceManager.getContext(this.service)).requestFcmToken(ServiceManager.getConfig().getPushSenderId(), 0);
                        PushManager.getInstance(ServiceManager.getContext(this.service)).checkUnhandledPushMessage();
                    }
                    PendingInitResponseBuilder initResponseBuilder = PendingInitResponse.builder();
                    initResponseBuilder.setStatus(HttpStatusCode.SUCCESS);
                    initResponseBuilder.setResultCode(1000);
                    // Success goes through internal message 2 rather than straight to 101, so the
                    // answer can be held back while the push token is pending.
                    obtainMessage(2, initResponseBuilder.build()).sendToTarget();
                    return;
                }
                // An invalid init answers error 5000, created with request code 1 and sent as
                // response code 2.
                obtainMessage(101, 2, 0, this.pendingResult = ServiceManager.createErrorResult(this.service, 1, 5000)).sendToTarget();
                return;
            case 2:
                EventLog.info("EVENT : INIT_RESPONSE");
                PendingInitResponse pendingInitResponse = (PendingInitResponse) message.obj;
                // A push token status of 1 is logged as waiting for the token; the response is
                // stored in the config and not posted here.
                if (ServiceManager.getConfig().getPushTokenStatus() == 1) {
                    EventLog.info("wait until getting push token");
                    ServiceManager.getConfig().setPendingInitResponse(pendingInitResponse);
                    return;
                }
                // Clears any stored init response, then forwards the message object unchanged as
                // response 2.
                ServiceManager.getConfig().setPendingInitResponse(null);
                obtainMessage(101, 2, 0, message.obj).sendToTarget();
                return;
            case 3:
                EventLog.info("EVENT : START_SUBSCRIPTION_REQUEST");
                StartSubscriptionRequest startSubscriptionRequest = (StartSubscriptionRequest) message.obj;
                // The current subscription is cleared before validation, so an invalid start
                // request still leaves it null.
                ServiceManager.getConfig().setCurrentSubscription(null);
                if (!startSubscriptionRequest.isValid()) {
                    obtainMessage(101, 4, 0, this.pendingResult = ServiceManager.createErrorResult(this.service, 3, 5000)).sendToTarget();
                    return;
                } else {
                    // The subscription is written to the config before the client is asked to
                    // start it.
                    ServiceManager.getConfig().setSubscription(startSubscriptionRequest.getSubscription());
                    ServiceManager.getClient(this.service).startSubscription(startSubscriptionRequest);
                    return;
                }
            case 5:
                EventLog.info("EVENT : CANCEL_SUBSCRIPTION_REQUEST");
                // Cancelling stops the subscription and answers success (result code 1000) at
                // once, without calling the client.
                this.service.stopSubscription();
                CancelSubscriptionResultBuilder cancelResultBuilder = CancelSubscriptionResult.builder();
                cancelResultBuilder.setStatus(HttpStatusCode.SUCCESS);
                cancelResultBuilder.setResultCode(1000);
                obtainMessage(101, 6, 0, this.pendingResult = cancelResultBuilder.build()).sendToTarget();
                return;
            case 7:
                EventLog.info("EVENT : ACTIVATE_SERVICE_REQUEST");
                ActivateServiceRequest activateServiceRequest = (ActivateServiceRequest) message.obj;
                int serviceState = ServiceManager.serviceState;
                throw null;
            case 9:
                EventLog.info("EVENT : CHECK_ONE_NUMBER_REQUEST");
                CheckOneNumberRequest checkOneNumberRequest = (CheckOneNumberRequest) message.obj;
                if (!checkOneNumberRequest.isValid()) {
                    obtainMessage(101, 10, 0, this.pendingResult = ServiceManager.createErrorResult(this.service, 9, 5000)).sendToTarget();
                    return;
                }
                // Request info is stored before the support check, so it stays set even when the
                // request is then rejected with 9000.
                ServiceManager.getConfig().setRequestInfo(checkOneNumberRequest.getRequestInfo());
                if (!ServiceManager.getConfig().isApiSupported()) {
                    EventLog.info("This operator do not support this api");
                    obtainMessage(101, 10, 0, this.pendingResult = ServiceManager.createErrorResult(this.service, 9, 9000)).sendToTarget();
                    return;
                }
                ServiceManager.getClient(this.service).checkOneNumber(checkOneNumberRequest);
                return;
            case 11:
                EventLog.info("EVENT : CHECK_DOWNLOAD_INFO_REQUEST");
                CheckDownloadInfoRequest checkDownloadInfoRequest = (CheckDownloadInfoRequest) message.obj;
                // Rejects with 9000 both for an invalid request and for any subscription state
                // other than 3; in either case the request info is left unchanged.
                if (!checkDownloadInfoRequest.isValid() || ServiceManager.getConfig().getSubscriptionState() != 3) {
                    obtainMessage(101, 12, 0, this.pendingResult = ServiceManager.createErrorResult(this.service, 11, 9000)).sendToTarget();
                    return;
                } else {
                    ServiceManager.getConfig().setRequestInfo(checkDownloadInfoRequest.getRequestInfo());
                    ServiceManager.getClient(this.service).checkDownloadInfo(checkDownloadInfoRequest);
                    return;
                }
            case 13:
                EventLog.info("EVENT : CHECK_ELIGIBLE_ONLY_REQUEST");
                // Passed to the client with no isValid check and no config changes, unlike the
                // other client requests.
                ServiceManager.getClient(this.service).checkEligibleOnly((CheckEligibleRequest) message.obj);
                return;
            case 15:
                EventLog.info("EVENT : CHANGE_SUBSCRIPTION_REQUEST");
                ChangeSubscriptionRequest changeSubscriptionRequest = (ChangeSubscriptionRequest) message.obj;
                // The current subscription is recorded before validation, so an invalid change
                // request still updates it.
                ServiceManager.getConfig().setCurrentSubscription(changeSubscriptionRequest.getCurrentSubscription());
                if (!changeSubscriptionRequest.isValid()) {
                    obtainMessage(101, 16, 0, this.pendingResult = ServiceManager.createErrorResult(this.service, 15, 5000)).sendToTarget();
                    return;
                } else {
                    ServiceManager.getConfig().setNewSubscription(changeSubscriptionRequest.getNewSubscription());
                    ServiceManager.getClient(this.service).changeSubscription(changeSubscriptionRequest);
                    return;
                }
            case 17:
                EventLog.info("EVENT : DELETE_TOKEN_REQUEST");
                // Clears the stored auth data locally and answers success without calling the
                // client.
                AuthStorage.clearAuthData();
                AuthTokenResponseBuilder tokenResponseBuilder = AuthTokenResponse.builder();
                tokenResponseBuilder.setStatus(HttpStatusCode.SUCCESS);
                tokenResponseBuilder.setResultCode(1000);
                obtainMessage(101, 18, 0, this.pendingResult = tokenResponseBuilder.build()).sendToTarget();
                return;
            case 19:
                EventLog.info("EVENT : REFRESH_PUSH_TOKEN_REQUEST");
                String subscriptionId = ServiceManager.getConfig().getSubscriptionId();
                String prevSubscriptionId = AuthStorage.getPrevSubscriptionId();
                // The current subscription id must be non-empty and equal to the stored previous
                // id; an empty id or a mismatch answers 5000.
                if (TextUtils.isEmpty(subscriptionId) || TextUtils.isEmpty(prevSubscriptionId) || !subscriptionId.equals(prevSubscriptionId)) {
                    EventLog.info("prevSubscriptionId : ".concat(String.valueOf(prevSubscriptionId)));
                    obtainMessage(101, 20, 0, this.pendingResult = ServiceManager.createErrorResult(this.service, 19, 5000)).sendToTarget();
                    return;
                }
                RefreshPushTokenRequest refreshPushTokenRequest = (RefreshPushTokenRequest) message.obj;
                // The request must also be valid, and the push token status must be exactly 2.
                if (!refreshPushTokenRequest.isValid() || ServiceManager.getConfig().getPushTokenStatus() != 2) {
                    EventLog.info("pushTokenStatus : " + ServiceManager.getConfig().getPushTokenStatus());
                    EventLog.info("not ready to refresh push token");
                    obtainMessage(101, 20, 0, this.pendingResult = ServiceManager.createErrorResult(this.service, 19, 5000)).sendToTarget();
                    return;
                }
                ServiceManager.getClient(this.service).refreshPushToken(refreshPushTokenRequest);
                return;
            case 24:
                EventLog.info("EVENT : CHECK_MOBILE_DATA_CONNECTION");
                // With no client, answers error 9990 for the request code in arg1, mapped to its
                // response code by ResponseCodes.forRequest.
                if (ServiceManager.getClient(this.service) == null) {
                    EventLog.info("NOT_INITIALIZED");
                    this.pendingResult = ServiceManager.createErrorResult(this.service, message.arg1, 9990);
                    obtainMessage(101, ResponseCodes.forRequest(message.arg1), 0, this.pendingResult).sendToTarget();
                    return;
                }
                // Parks the request code and request object; cases 25 to 27 read them back after
                // the mobile data bind.
                ServiceManager.setPendingRequestCode(this.service, message.arg1);
                ServiceManager.setPendingRequest(this.service, (ServiceRequest) message.obj);
                if (ServiceManager.getConfig().isMobileDataRequired()) {
                    EventLog.info("need to check mobile data connection");
                    ServiceManager.setMobileDataChecker(this.service, new MobileDataChecker(ServiceManager.getContext(this.service), ServiceManager.getConfig().getNetworkConfig()));
                    ServiceManager.setMobileDataBinder(this.service, new MobileDataBinder(ServiceManager.getContext(this.service), ServiceManager.getBindCallback(this.service), ServiceManager.getBindOwner(this.service)));
                    // 25, 26 and 27 are the message codes for bind success, bind failure and
                    // mobile data being off.
                    ServiceManager.getMobileDataBinder(this.service).bind(25, 26, 27);
                    return;
                }
                // Example: message 24 with arg1 9 and a CheckOneNumberRequest re-posts message 9
                // with that request; the parked code is then reset to -1.
                obtainMessage(ServiceManager.getPendingRequestCode(this.service), ServiceManager.getPendingRequest(this.service)).sendToTarget();
                ServiceManager.setPendingRequestCode(this.service, -1);
                return;
            case 25:
                EventLog.info("EVENT : SUCCESS_BIND_MOBILE_DATA");
                // After a successful bind, the parked request is replayed under its own code, the
                // same way as when no bind is needed.
                obtainMessage(ServiceManager.getPendingRequestCode(this.service), ServiceManager.getPendingRequest(this.service)).sendToTarget();
                ServiceManager.setPendingRequestCode(this.service, -1);
                return;
            case 26:
                EventLog.info("EVENT : FAIL_BIND_MOBILE_DATA");
                // Bind failure and mobile data being off both answer error 3002 for the parked
                // request code, then reset it to -1.
                this.pendingResult = ServiceManager.createErrorResult(this.service, ServiceManager.getPendingRequestCode(this.service), 3002);
                obtainMessage(101, ResponseCodes.forRequest(ServiceManager.getPendingRequestCode(this.service)), 0, this.pendingResult).sendToTarget();
                ServiceManager.setPendingRequestCode(this.service, -1);
                return;
            case 27:
                EventLog.info("EVENT : NEED_MOBILE_DATA_ON");
                this.pendingResult = ServiceManager.createErrorResult(this.service, ServiceManager.getPendingRequestCode(this.service), 3002);
                obtainMessage(101, ResponseCodes.forRequest(ServiceManager.getPendingRequestCode(this.service)), 0, this.pendingResult).sendToTarget();
                ServiceManager.setPendingRequestCode(this.service, -1);
                return;
            case 101:
                EventLog.info("EVENT : SEND_RESPONSE : " + message.arg1);
                // Mobile data is released for every response while the config requires it,
                // including errors posted before any bind took place.
                if (ServiceManager.getConfig().isMobileDataRequired()) {
                    ServiceManager.releaseMobileData(this.service);
                }
                TextSpan textSpan = (TextSpan) message.obj;
                // A null result is logged as an error but is still forwarded to the callback
                // handler.
                if (textSpan == null) {
                    EventLog.error("response is null");
                } else {
                    EventLog.info("response result : " + HttpStatusCode.describe(textSpan.getPosition()) + " resultCode : " + textSpan.getLength());
                    if (textSpan.getSource() != null) {
                        EventLog.info("EsErrorCode api : " + textSpan.getSource().getApi() + " ErrCode : " + textSpan.getSource().getErrorCode());
                    }
                }
                // arg1, the response code, becomes the what of the callback message, with the
                // result as its object.
                ServiceManager.getCallbackHandler(this.service).obtainMessage(message.arg1, textSpan).sendToTarget();
                return;
            default:
                return;
        }
    }
}
