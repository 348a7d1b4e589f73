/*
 * Runs a companion device's configuration, eligibility, subscription and service requests through
 * a RequestClient, and reacts to events from the server side. Each request-sending method builds
 * its request from the DeviceManager singleton and the SdkUtils access token, then hands it to the
 * RequestClient with a callback. If building or sending throws, the method either asks the
 * AuthManager to authenticate (when there is no token) or stores an ErrorInfo and reports code
 * 5000. Most event handlers set the inherited state code, keep values that later requests read
 * (number type, change type), and post message 18 with the event to the handler made in
 * initialize. Static helpers let callbacks report fixed error codes and read or write the
 * inherited fields.
 */
package com.solrerio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import retrofit2.Call;

public class CompanionAppManager extends ManagerContext {
    public static final VersionNumber protocolVersion = new VersionNumber("1.11");
    /**
     * Assigned in the constructor after initialize has run, and returned by getVersion.
     */
    public final VersionNumber version;
    public RequestClient requestClient;
    /**
     * Null until onNumberTypeReceived sets it to "SharedNumber" or "DiffNumber";
     * createManageServiceRequest sends whatever value it holds at that moment.
     */
    public String numberType;
    /**
     * Set to 0 by initialize and by onSubscriptionStatus, and to 2 each time
     * createCheckEligibilityRequest runs.
     */
    public int subscriptionType;

    /**
     * initialize gets the worker thread's Looper, so messages posted to the ConnectionStateHandler
     * are handled on that worker thread rather than the caller's thread.
     */
    public CompanionAppManager(Context context, int i, DeviceManager deviceManager, VersionNumber version2) {
        super(context, i, deviceManager);
        initialize(context, deviceManager.getWorkerThread().getLooper());
        version = version2;
    }

    /**
     * Each error sender below ignores its code argument and passes its own fixed code with the
     * given result to notifyError. For example, sendError1009(m, r, 7) reports (r, 1009).
     */
    public static void sendError1009(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 1009);
    }

    public static void sendError1010(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 1010);
    }

    public static void sendError4001(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 4001);
    }

    public static void sendError4001Second(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 4001);
    }

    public static void sendError4001Third(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 4001);
    }

    public static void sendError5000(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 5000);
    }

    public static void sendError4001Fourth(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 4001);
    }

    /**
     * Static entry point for the subscription-aware acquire configuration in
     * sendAcquireConfiguration.
     */
    public static void requestAcquireConfiguration(CompanionAppManager manager) {
        manager.sendAcquireConfiguration();
    }

    /**
     * Builds the request with false, so the subscription token, type and package fields stay null.
     * The response goes to a ConfigurationRefreshCallback rather than the
     * AcquireConfigurationCallback used by sendAcquireConfiguration.
     */
    public static void sendAcquireConfigurationWithoutSubscription(CompanionAppManager manager) {
        try {
            manager.requestClient.acquireConfiguration(manager.createAcquireConfigurationRequest(false), new ConfigurationRefreshCallback(manager));
        } catch (Exception e) {
            Logger5.log("AcquireConfigurationRequest is not valid : " + e.getMessage());
            // With no access token, the failure leads to an authentication request instead of an
            // error report; the configuration request itself is not retried here.
            if (SdkUtils.getAccessToken() == null) {
                manager.authManager.requestAuthenticate();
                return;
            }
            // A new ErrorInfo tagged with the request name is stored before notifyError runs,
            // replacing any earlier one.
            manager.errorInfo = new ErrorInfo();
            manager.errorInfo.setRequestName("AcquireConfiguration");
            manager.notifyError(HttpStatusCode.FAILURE, 5000);
        }
    }

    public static void sendError3001(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 3001);
    }

    public static void sendError4001Fifth(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 4001);
    }

    public static void sendError4001Sixth(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 4001);
    }

    public static void sendError1001(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 1001);
    }

    public static void sendError3002(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 3002);
    }

    public static void sendError1008(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 1008);
    }

    public static void sendError1008Second(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 1008);
    }

    public static void sendError1009Second(CompanionAppManager manager, int result, int code) {
        manager.notifyError(result, 1009);
    }

    @SuppressLint("MissingPermission")
    public final void sendAcquireConfiguration() {
        try {
            requestClient.acquireConfiguration(createAcquireConfigurationRequest(true), createAcquireConfigurationCallback());
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.log("For subscription, AcquireConfigurationRequest is not valid : " + e.getMessage());
            if (SdkUtils.getAccessToken() == null) {
                authManager.requestAuthenticate();
            } else {
                errorInfo = new ErrorInfo();
                errorInfo.setRequestName("AcquireConfiguration");
                notifyError(HttpStatusCode.FAILURE, 5000);
            }
        }
    }

    /**
     * Subscription fields are filled only when z is true and the registration type is 2. The token
     * is looked up in the SdkUtils token map by the subscription key, the type is 2, and a fixed
     * package string is added. With z false, all three stay null whatever the registration type; a
     * key missing from the map also leaves the token null.
     */
    public AcquireConfigurationRequest createAcquireConfigurationRequest(boolean z) throws IllegalArgumentException {
        Integer num = null;
        String str = null;
        String str2 = null;
        if (z && DeviceManager.getInstance().getRegistrationType() == 2) {
            String key = DeviceManager.getInstance().getSubscriptionKey();
            str = (String) SdkUtils.getTokenMap().get(key);
            num = 2;
            str2 = "com.samsung.android.subscriptionManager";
        }
        AcquireConfigurationRequest create = AcquireConfigurationRequest.create(DeviceManager.getInstance().getTerminalId(), DeviceManager.getInstance().getTerminalVendor(), null, null, null, DeviceManager.getInstance().getCompanionId(), DeviceManager.getInstance().getCompanionVendor(), DeviceManager.getInstance().getCompanionModel(), null, SdkUtils.getAccessToken(), str, num, str2);
        return create;
    }

    public Callback5 createAcquireConfigurationCallback() {
        return new AcquireConfigurationCallback(this);
    }

    /**
     * Sets subscriptionType to 2 before anything else, so the change remains even if
     * CheckEligibilityRequest.create throws. The subscription token is added only for registration
     * type 2.
     */
    public CheckEligibilityRequest createCheckEligibilityRequest() throws IllegalArgumentException {
        subscriptionType = 2;
        String str = null;
        if (DeviceManager.getInstance().getRegistrationType() == 2) {
            str = (String) SdkUtils.getTokenMap().get(DeviceManager.getInstance().getSubscriptionKey());
        }
        CheckEligibilityRequest create = CheckEligibilityRequest.create(DeviceManager.getInstance().getTerminalId(), DeviceManager.getInstance().getTerminalVendor(), null, null, null, DeviceManager.getInstance().getCompanionId(), DeviceManager.getInstance().getCompanionVendor(), DeviceManager.getInstance().getCompanionModel(), SdkUtils.getAccessToken(), str);
        return create;
    }

    public Callback5 createCheckEligibilityCallback() {
        return new CheckEligibilityCallback(this);
    }

    /**
     * Maps the change type stored by onChangeSubscriptionType to a code: UNSUBSCRIBE gives 1,
     * CHANGE_SUBSCRIPTION gives 2, and any other value, including null when no change event has
     * arrived, gives 0.
     */
    public ManageSubscriptionRequest createManageSubscriptionRequest() throws IllegalArgumentException {
        int i = 0;
        if (changeSubscriptionType == ChangeSubscriptionType.UNSUBSCRIBE) {
            i = 1;
        } else if (changeSubscriptionType == ChangeSubscriptionType.CHANGE_SUBSCRIPTION) {
            i = 2;
        }
        ManageSubscriptionRequest create = ManageSubscriptionRequest.create(i, DeviceManager.getInstance().getTerminalId(), DeviceManager.getInstance().getTerminalVendor(), null, null, null, DeviceManager.getInstance().getCompanionId(), DeviceManager.getInstance().getCompanionName(), DeviceManager.getInstance().getCompanionSwVersion(), DeviceManager.getInstance().getCompanionVendor(), DeviceManager.getInstance().getCompanionModel(), SdkUtils.getAccessToken());
        return create;
    }

    public Callback5 createManageSubscriptionCallback() {
        return new ManageSubscriptionCallback(this);
    }

    public ManageServiceRequest2 createManageServiceRequest() throws IllegalArgumentException {
        // Sends the current numberType, which is null if onNumberTypeReceived has not run yet.
        ManageServiceRequest2 create = ManageServiceRequest2.create(DeviceManager.getInstance().getTerminalId(), 3, DeviceManager.getInstance().getTerminalVendor(), null, null, null, DeviceManager.getInstance().getCompanionId(), DeviceManager.getInstance().getCompanionSwVersion(), null, numberType, DeviceManager.getInstance().getCompanionVendor(), DeviceManager.getInstance().getCompanionModel(), SdkUtils.getAccessToken());
        return create;
    }

    /**
     * The handler must exist before the AuthManager, which takes it as an argument. The method
     * then resets subscriptionType and state to 0 and sets busy to true.
     */
    public void initialize(Context context, Looper looper) {
        ConnectionStateHandler connectionStateHandler = new ConnectionStateHandler(this, looper);
        handler = connectionStateHandler;
        authManager = new AuthManager(context, connectionStateHandler, authOptions);
        requestClient = new RequestClient(this);
        int policy = DeviceManager.subscriptionIdPolicy;
        Logger5.log("SubscriptionIdPolicy : null");
        subscriptionType = 0;
        state = 0;
        busy = true;
    }

    @Override
    public final void onNumberTypeReceived(NumberTypeEvent numberTypeEvent) {
        state = 3;
        if (numberTypeEvent.getServiceType() == CompanionServiceType.ONE_NUMBER) {
            numberType = "SharedNumber";
        } else {
            numberType = "DiffNumber";
        }
        handler.obtainMessage(18, numberTypeEvent).sendToTarget();
    }

    @Override
    public void onServiceConfig(ServiceConfigEvent serviceConfigEvent) {
        // A null event leaves state unchanged, posts nothing, and sends the acquire configuration
        // again through refreshPushToken. A non-null event sets state 19 and is posted.
        if (serviceConfigEvent == null) {
            refreshPushToken();
            return;
        }
        state = 19;
        handler.obtainMessage(18, serviceConfigEvent).sendToTarget();
    }

    @Override
    public void onUnsupported(UnsupportedApiEvent unsupportedApiEvent) {
        state = 11;
        Logger5.log("not support this api");
        notifyError(HttpStatusCode.FAILURE, 5000);
    }

    @Override
    public final void onSubscriptionStatus(SubscriptionStatusEvent subscriptionStatusEvent) {
        state = 13;
        subscriptionType = 0;
        handler.obtainMessage(18, subscriptionStatusEvent).sendToTarget();
    }

    @Override
    public final void onChangeSubscriptionType(ChangeSubscriptionTypeEvent changeSubscriptionTypeEvent) {
        state = 15;
        changeSubscriptionType = changeSubscriptionTypeEvent.getType();
        Logger5.log("ChangeSubscriptionType : " + changeSubscriptionType.name());
        handler.obtainMessage(18, changeSubscriptionTypeEvent).sendToTarget();
    }

    @Override
    public final void onManageSubscriptionResult(ManageSubscriptionEvent manageSubscriptionEvent) {
        // Sets state 9 and passes the result event to the handler as message 18.
        state = 9;
        handler.obtainMessage(18, manageSubscriptionEvent).sendToTarget();
    }

    /**
     * Building the request also sets subscriptionType to 2. Failures follow the same token-or-5000
     * path as the other senders, with "CheckEligibility" as the request name.
     */
    public final void sendCheckEligibility() {
        try {
            requestClient.checkEligibility(createCheckEligibilityRequest(), createCheckEligibilityCallback());
        } catch (Exception e) {
            Logger5.log("CheckEligibilityRequest is not valid : " + e.getMessage());
            if (SdkUtils.getAccessToken() == null) {
                authManager.requestAuthenticate();
                return;
            }
            errorInfo = new ErrorInfo();
            errorInfo.setRequestName("CheckEligibility");
            notifyError(HttpStatusCode.FAILURE, 5000);
        }
    }

    /**
     * No separate push-token request exists here; a full subscription-aware acquire configuration
     * is sent instead.
     */
    public void refreshPushToken() {
        Logger5.log("send acquireConfiguration for refreshPushToken");
        sendAcquireConfiguration();
    }

    /**
     * Sends the number type and companion data set earlier; on failure the request name recorded
     * is "ManageService".
     */
    public final void sendManageService() {
        try {
            requestClient.manageService(createManageServiceRequest(), new ManageServiceCallback(this));
        } catch (Exception e) {
            Logger5.log("ManageServiceRequest is not valid : " + e.getMessage());
            if (SdkUtils.getAccessToken() == null) {
                authManager.requestAuthenticate();
                return;
            }
            errorInfo = new ErrorInfo();
            errorInfo.setRequestName("ManageService");
            notifyError(HttpStatusCode.FAILURE, 5000);
        }
    }

    /**
     * The request code depends on the change type stored before this call; on failure the request
     * name recorded is "ManageSubscription".
     */
    public final void sendManageSubscription() {
        try {
            requestClient.manageSubscription(createManageSubscriptionRequest(), createManageSubscriptionCallback());
        } catch (Exception e) {
            Logger5.log("ManageSubscriptionRequest is not valid : " + e.getMessage());
            if (SdkUtils.getAccessToken() == null) {
                authManager.requestAuthenticate();
                return;
            }
            errorInfo = new ErrorInfo();
            errorInfo.setRequestName("ManageSubscription");
            notifyError(HttpStatusCode.FAILURE, 5000);
        }
    }

    /**
     * requestCount goes up for every attempt, including rejected ones. While isBusy() is true, the
     * call is cancelled and reported as FAILURE with 4001 instead of being queued; otherwise
     * RequestClient.execute runs it.
     */
    public final void executeRequest(String str, Call<Object> httpCall, Callback5 callback, RequestMetadata requestMetadata) {
        requestCount++;
        if (isBusy()) {
            httpCall.cancel();
            notifyError(HttpStatusCode.FAILURE, 4001);
            return;
        }
        requestClient.execute(str, httpCall, callback, requestMetadata);
    }

    /**
     * The static getters and setters from here on read or write the inherited errorInfo,
     * authManager, deviceManager, serviceResult and state fields for code that holds only a
     * manager reference. Each setter returns the value it stored.
     */
    public static ErrorInfo getErrorInfo(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo setErrorInfo(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo setErrorInfo2(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo getErrorInfo2(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo3(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo4(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo5(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo setErrorInfo3(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo setErrorInfo4(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo getErrorInfo6(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo7(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo8(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo9(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo setErrorInfo5(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ServiceResult setServiceResult(CompanionAppManager manager, ServiceResult serviceResult) {
        manager.serviceResult = serviceResult;
        return serviceResult;
    }

    public static ErrorInfo getErrorInfo10(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static AuthManager getAuthManager(CompanionAppManager manager) {
        return manager.authManager;
    }

    public static AuthManager getAuthManager2(CompanionAppManager manager) {
        return manager.authManager;
    }

    public static AuthManager getAuthManager3(CompanionAppManager manager) {
        return manager.authManager;
    }

    public static AuthManager getAuthManager4(CompanionAppManager manager) {
        return manager.authManager;
    }

    public static AuthManager getAuthManager5(CompanionAppManager manager) {
        return manager.authManager;
    }

    public static AuthManager getAuthManager6(CompanionAppManager manager) {
        return manager.authManager;
    }

    public static DeviceManager getDeviceManager(CompanionAppManager manager) {
        return manager.deviceManager;
    }

    public static ErrorInfo getErrorInfo11(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo setErrorInfo6(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo getErrorInfo12(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo13(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo setErrorInfo7(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo getErrorInfo14(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo15(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo setErrorInfo8(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo setErrorInfo9(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    /**
     * Returns the inherited state code: 0 after initialize, or 3, 9, 11, 13, 15 or 19 as set by
     * the event handlers above.
     */
    public static int getState(CompanionAppManager manager) {
        return manager.state;
    }

    public static ErrorInfo getErrorInfo16(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static int getState2(CompanionAppManager manager) {
        return manager.state;
    }

    public static ErrorInfo getErrorInfo17(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo setErrorInfo10(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo setErrorInfo11(CompanionAppManager manager, ErrorInfo errorInfo) {
        manager.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo getErrorInfo18(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo19(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public static ErrorInfo getErrorInfo20(CompanionAppManager manager) {
        return manager.errorInfo;
    }

    public final VersionNumber getVersion() {
        return version;
    }
}
