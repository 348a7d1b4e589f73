/*
 * Runs the eSIM profile flow for one presenter. Manage-service, registered-devices and entitlement
 * requests go out through the inherited wearSyncManager, and each reply goes to a callback object
 * built with this task. Stored profile ids from ServiceLocator2 become ProfileInfo entries in the
 * shared profiles list, and sendResponse then reports an HTTP status with a result code. The flag
 * field is set once any id ends in state 5, and it later turns postProfileRequest's response into
 * FAILURE. The public static helpers take the task as an argument so other classes can read or
 * change its handler, profiles, flag, statusCode and errorInfo.
 */
package com.solrerio;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Declares no fields of its own: profiles, flag, handler, errorInfo, statusCode, tcCheck,
 * httpRequest and requestPending are inherited from BaseEsimPresenter.
 */
public final class EsimProfileTask extends BaseEsimPresenter {

    /**
     * Starts with an empty profiles list and flag cleared, so the first registered-devices pass
     * sees no earlier state-5 result.
     */
    public EsimProfileTask(Context context, int i, ServiceLocator2 serviceLocator) {
        super(context, i, serviceLocator);
        this.profiles = new ArrayList();
        this.flag = false;
    }

    /**
     * Builds one ProfileInfo per stored profile id from a registered-devices reply. An empty
     * device list gives every id state 5, which sets flag and yields NOT_SUBSCRIBED. Otherwise
     * each id keeps state 6, which yields a DEACTIVATED entry. Afterwards it either sends SUCCESS
     * 1000 or posts message 13 to the handler. A null id list skips all of this and reports 1013.
     */
    public static void handleRegisteredDevices(EsimProfileTask task, List devices) {
        if (ServiceLocator2.getInstance().getProfileIds() != null) {
            Iterator iterator = ServiceLocator2.getInstance().getProfileIds().iterator();
            // Holds the state of the last id handled; it stays -1 when the id list is empty, so an
            // empty, non-null list with flag unset sends 1000 with no entries.
            int lastState = -1;
            while (iterator.hasNext()) {
                int state = 6;
                String profileId = (String) iterator.next();
                // Starts at 5 and is overwritten with state unless state is 5, so buildProfileInfo
                // receives the same number as state in both branches.
                int infoState = 5;
                if (devices.isEmpty()) {
                    state = 5;
                } else {
                    // Cuts a 20-character id ending in F to its first 19 characters; this happens
                    // only when devices were returned, so with an empty device list the id keeps
                    // its F.
                    if (profileId != null && !profileId.isEmpty() && profileId.length() == 20 && profileId.endsWith("F")) {
                        Logger5.log("remove last padding F");
                        profileId = profileId.substring(0, 19);
                    }
                    for (RegisteredDevice device : (List<RegisteredDevice>) devices) {
                        if (device.getEsimDevice() != null) {
                            EsimDevice esimDevice = device.getEsimDevice();
                            Logger5.log("esimDevice - mode: " + esimDevice.getMode() + "- eid: " + esimDevice.getEid());
                            if (esimDevice.getEid().equals(ServiceLocator2.getInstance().getEid()) && esimDevice.getProfiles() != null) {
                                esimDevice.getProfiles();
                                throw null;
                            }
                        }
                    }
                }
                // Setting flag here is never undone in this method; it carries over to later ids
                // and to postProfileRequest until a clearFlag helper resets it.
                if (state == 5) {
                    task.flag = true;
                } else {
                    infoState = state;
                }
                // Appends to the existing list without clearing it, so entries follow the order of
                // getProfileIds and add to whatever the list already held.
                task.profiles.add(task.buildProfileInfo(infoState, profileId));
                lastState = state;
            }
            // Checks only the last id's state. For ids [a, b], a state-5 result for a still sets
            // flag and leads to message 13 even if b would allow success.
            if (!task.flag && lastState != 6) {
                task.sendResponse(HttpStatusCode.SUCCESS, 1000);
                return;
            }
            task.handler.sendEmptyMessage(13);
            return;
        }
        // A null id list ends the flow at once with code 1013 and leaves profiles as they were.
        Logger5.log("no installed profile");
        task.sendResponse(HttpStatusCode.SUCCESS, 1013);
    }

    /**
     * Returns -1 when the device list is empty; otherwise it reads only the first device's
     * EsimDevice and ignores the rest.
     */
    public static int resolveFirstDeviceState(EsimProfileTask task, List devices) {
        Iterator iterator = devices.iterator();
        if (!iterator.hasNext()) {
            return -1;
        }
        EsimDevice esimDevice = ((RegisteredDevice) iterator.next()).getEsimDevice();
        new StringBuilder().append("EsimDevice : ").append(esimDevice);
        Logger5.log("EsimDevice : ".concat(String.valueOf(esimDevice)));
        esimDevice.getProfiles();
        throw null;
    }

    /**
     * Each sender forwards the given status with a fixed result code and discards the third
     * argument. Most use 4001; sendFailure3010, sendFailure4010 and sendFailure3011 use the code
     * in their names.
     */
    public static void sendGeneralFailure1(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendFailure3010(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 3010);
    }

    public static void sendGeneralFailure2(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure3(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure4(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure5(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure6(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure7(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure8(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure9(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure10(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure11(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure12(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure13(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure14(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendFailure4010(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4010);
    }

    public static void sendGeneralFailure15(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure16(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure17(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure18(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendGeneralFailure19(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 4001);
    }

    public static void sendFailure3011(EsimProfileTask task, int status, int ignored) {
        task.sendResponse(status, 3011);
    }

    /**
     * Maps a state number to a ProfileInfo. State 2 gives ALREADY_SUBSCRIBED and ACTIVATED, and
     * primary or secondary support becomes SUPPORT only when ServiceLocator2 reports it. State 3
     * gives ALREADY_SUBSCRIBED and ACTIVATING, and states 4 and 5 give NO_DATA and NOT_SUBSCRIBED.
     * Any other value, such as 0 from onProfileResult, returns the base entry with UNKNOWN
     * supports and no subscription or activation state set.
     */
    @Override // com.solrerio.BaseEsimPresenter
    public final ProfileInfo buildProfileInfo(int i, String str) {
        ProfileInfoBuilder builder = ProfileInfo.builder();
        SupportStatus supportStatus = SupportStatus.UNKNOWN;
        builder.setPrimarySupport(supportStatus);
        builder.setSecondarySupport(supportStatus);
        builder.setTertiarySupport(supportStatus);
        builder.setProfileId(str);
        ProfileInfo profileInfo = builder.build();
        if (i == 2) {
            profileInfo.setSubscriptionStatus(SubscriptionStatus.ALREADY_SUBSCRIBED);
            profileInfo.setActivationState(ActivationState.ACTIVATED);
            if (ServiceLocator2.getInstance().isPrimaryServiceSupported()) {
                profileInfo.setPrimaryServiceSupport(SupportStatus.SUPPORT);
            }
            if (ServiceLocator2.getInstance().isSecondaryServiceSupported()) {
                profileInfo.setSecondaryServiceSupport(SupportStatus.SUPPORT);
            }
        } else if (i == 3) {
            profileInfo.setSubscriptionStatus(SubscriptionStatus.ALREADY_SUBSCRIBED);
            profileInfo.setActivationState(ActivationState.ACTIVATING);
        } else if (i == 5 || i == 4) {
            profileInfo.setSubscriptionStatus(SubscriptionStatus.NO_DATA);
            profileInfo.setActivationState(ActivationState.NOT_SUBSCRIBED);
        } else if (i == 6) {
            // State 6 builds a separate object instead of changing profileInfo: it gets
            // NEED_TO_SUBSCRIBE and DEACTIVATED, and NOT_SUPPORT replaces the UNKNOWN supports set
            // above.
            ProfileInfoBuilder deactivatedBuilder = ProfileInfo.builder();
            deactivatedBuilder.setSubscriptionStatus(SubscriptionStatus.NEED_TO_SUBSCRIBE);
            deactivatedBuilder.setActivationState(ActivationState.DEACTIVATED);
            SupportStatus notSupported = SupportStatus.NOT_SUPPORT;
            deactivatedBuilder.setPrimarySupport(notSupported);
            deactivatedBuilder.setSecondarySupport(notSupported);
            deactivatedBuilder.setTertiarySupport(notSupported);
            deactivatedBuilder.setProfileId(str);
            return deactivatedBuilder.build();
        }
        return profileInfo;
    }

    /**
     * Logs and resets tcCheck and empties profiles, then sends a manage-service request with the
     * stored auth token, EID, device id and trimmed profile ids. ManageServiceCallback receives
     * the reply. Any exception while building or sending is caught and recorded as an ErrorInfo
     * for manageService, and the method reports FAILURE 5000 instead of throwing.
     */
    @Override // com.solrerio.BaseEsimPresenter
    public final void requestManageService() {
        ManageServiceCallback manageServiceCallback = new ManageServiceCallback(this);
        try {
            Logger5.log("checkTCcase : " + this.tcCheck);
            RequestOptions requestOptions = new RequestOptions("esim", true);
            this.profiles.clear();
            this.tcCheck = false;
            EsimApiService apiService = this.wearSyncManager;
            int requestId = AuthStorage.getRequestId();
            ServiceInfo serviceInfo = getServiceInfo(AuthStorage.getRequestId());
            String authToken = ServiceLocator2.getInstance().getAuthToken();
            String eid = ServiceLocator2.getInstance().getEid();
            String deviceId = ServiceLocator2.getInstance().getDeviceId();
            List profileIds = ServiceLocator2.getInstance().getProfileIds();
            List trimmedIds;
            // A null id list stays null rather than becoming empty, and is passed that way to
            // mapProfileIds.
            if (profileIds == null) {
                trimmedIds = null;
            } else {
                trimmedIds = new ArrayList();
                // Strip the trailing padding "F" from 20-character ids
                for (String profileId : (List<String>) profileIds) {
                    // Unlike handleRegisteredDevices there is no null check, so a null element
                    // throws here and ends in the catch below with FAILURE 5000.
                    if (profileId.length() == 20 && profileId.endsWith("F")) {
                        Logger5.log("remove last padding F");
                        trimmedIds.add(profileId.substring(0, 19));
                        continue;
                    }
                    trimmedIds.add(profileId);
                }
            }
            apiService.manageService(ManageServiceRequest.buildRequests(requestId, serviceInfo, 1233, authToken, eid, deviceId, mapProfileIds(trimmedIds), requestOptions), manageServiceCallback);
        } catch (Exception e) {
            Logger5.log("ForWebSheet - ManageServiceRequest is not valid : " + e.getMessage());
            this.errorInfo = new ErrorInfo();
            this.errorInfo.setOperation("manageService");
            this.errorInfo.setMessage(e.getMessage());
            sendResponse(HttpStatusCode.FAILURE, 5000);
        }
    }

    /**
     * Replaces profiles with a single entry for the first stored profile id and then sends SUCCESS
     * 1000. The state comes from the result code: 1000 gives state 2, 1500 gives state 3, and
     * anything else gives state 0.
     */
    @Override // com.solrerio.BaseEsimPresenter
    public final void onProfileResult(ProfileResult profileResult) {
        EsimDevice esimDevice = profileResult.getRegisteredDevice().getEsimDevice();
        new StringBuilder().append("EsimDevice : ").append(esimDevice);
        Logger5.log("EsimDevice : ".concat(String.valueOf(esimDevice)));
        if (esimDevice != null && esimDevice.getEid().equals(ServiceLocator2.getInstance().getEid())) {
            throw null;
        }
        // A new list is assigned rather than cleared, so a reference taken earlier through
        // accessProfiles keeps the old entries.
        this.profiles = new ArrayList();
        List profileIds = ServiceLocator2.getInstance().getProfileIds();
        int state = 0;
        // Needs a non-null, non-empty id list, and uses the first id untrimmed, so a 20-character
        // id keeps its padding F here.
        String profileId = (String) profileIds.get(0);
        int resultCode = profileResult.getResultCode();
        // Example: result 1500 gives state 3, which buildProfileInfo turns into ALREADY_SUBSCRIBED
        // and ACTIVATING; result 1000 gives state 2, which is ACTIVATED.
        if (resultCode != 1000) {
            if (resultCode == 1500) {
                state = 3;
            }
        } else {
            state = 2;
        }
        this.profiles.add(buildProfileInfo(state, profileId));
        sendResponse(HttpStatusCode.SUCCESS, 1000);
    }

    /**
     * Empties profiles and asks for the devices registered under the single stored EID, passing
     * the request to RegisteredDevicesCallback. A failure while building or sending becomes an
     * ErrorInfo for registeredDevices, reported as FAILURE 5000.
     */
    @Override // com.solrerio.BaseEsimPresenter
    public final void requestRegisteredDevices() {
        RegisteredDevicesCallback registeredDevicesCallback = new RegisteredDevicesCallback(this);
        try {
            this.profiles.clear();
            this.wearSyncManager.getRegisteredDevices(RegisteredDevicesRequest.create(AuthStorage.getRequestId(), getServiceInfo(AuthStorage.getRequestId()), ServiceLocator2.getInstance().getAuthToken(), Arrays.asList(ServiceLocator2.getInstance().getEid())), registeredDevicesCallback);
        } catch (Exception e) {
            Logger5.log("RegisteredDevicesRequest is not valid : " + e.getMessage());
            this.errorInfo = new ErrorInfo();
            this.errorInfo.setOperation("registeredDevices");
            this.errorInfo.setMessage(e.getMessage());
            sendResponse(HttpStatusCode.FAILURE, 5000);
        }
    }

    /**
     * Builds a JSON POST carrying the given string, the device identity and the mapped profile
     * ids, and stores it in httpRequest without sending it. It then clears requestPending and
     * reports code 1003: FAILURE if flag is set, SUCCESS otherwise.
     */
    @Override // com.solrerio.BaseEsimPresenter
    public final void postProfileRequest(String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("Content-type", "application/json");
        hashMap.put("Accept", "text/html");
        // Profile ids go to mapProfileIds untrimmed here, unlike in requestManageService.
        ProfileRequest profileRequest = new ProfileRequest(str, ServiceLocator2.getInstance().getEid(), ServiceLocator2.getInstance().getDeviceModel(), ServiceLocator2.getInstance().getDeviceId(), mapProfileIds(ServiceLocator2.getInstance().getProfileIds()), ServiceLocator2.getInstance().getDeviceInfo());
        GsonContext gsonContext = new GsonContext();
        // A statusCode of 15 selects the secondary URL; any other value uses the primary one.
        String url = statusCode == 15 ? urlProvider.getSecondaryUrl() : urlProvider.getPrimaryUrl();
        WebViewDataBuilder builder = WebViewData.builder();
        builder.setMethod(HttpMethod.POST);
        builder.setHeaders(hashMap);
        builder.setUrl(url);
        builder.setBody(gsonContext.toJson(profileRequest));
        this.httpRequest = builder.build();
        this.requestPending = false;
        sendResponse(this.flag ? HttpStatusCode.FAILURE : HttpStatusCode.SUCCESS, 1003);
    }

    /**
     * Sends an entitlement-status query with the stored auth token and, unlike the other requests,
     * leaves profiles untouched. Errors become an ErrorInfo for serviceEntitlementStatus, reported
     * as FAILURE 5000.
     */
    @Override // com.solrerio.BaseEsimPresenter
    public final void requestEntitlementStatus() {
        EntitlementCallback entitlementCallback = new EntitlementCallback(this);
        try {
            this.wearSyncManager.getServiceEntitlementStatus(EntitlementRequest.create(AuthStorage.getRequestId(), getServiceInfo(AuthStorage.getRequestId()), ServiceLocator2.getInstance().getAuthToken()), entitlementCallback);
        } catch (Exception e) {
            Logger5.log("ServiceEntitlementStatusRequest is not valid : " + e.getMessage());
            this.errorInfo = new ErrorInfo();
            this.errorInfo.setOperation("serviceEntitlementStatus");
            this.errorInfo.setMessage(e.getMessage());
            sendResponse(HttpStatusCode.FAILURE, 5000);
        }
    }

    // Static accessors for the task's state
    public static EsimHandler accessHandler1(EsimProfileTask task) {
        return task.handler;
    }

    /**
     * Returns the task's own list, not a copy, so changes by the caller show in profiles until
     * onProfileResult assigns a new list.
     */
    public static List accessProfiles(EsimProfileTask task) {
        return task.profiles;
    }

    /**
     * The value argument is ignored: both markFlag helpers set flag to true and return true, and
     * both clearFlag helpers set it to false and return false.
     */
    public static boolean markFlag1(EsimProfileTask task, boolean value) {
        task.flag = true;
        return true;
    }

    public static boolean clearFlag1(EsimProfileTask task, boolean value) {
        task.flag = false;
        return false;
    }

    public static boolean markFlag2(EsimProfileTask task, boolean value) {
        task.flag = true;
        return true;
    }

    public static boolean clearFlag2(EsimProfileTask task, boolean value) {
        task.flag = false;
        return false;
    }

    public static boolean accessFlag(EsimProfileTask task) {
        return task.flag;
    }

    public static int accessStatusCode1(EsimProfileTask task) {
        return task.statusCode;
    }

    public static int accessStatusCode2(EsimProfileTask task) {
        return task.statusCode;
    }

    public static int accessStatusCode3(EsimProfileTask task) {
        return task.statusCode;
    }

    /**
     * Stores the given ErrorInfo on the task and returns it, so a caller can assign and use it in
     * one expression.
     */
    public static ErrorInfo assignErrorInfo1(EsimProfileTask task, ErrorInfo errorInfo) {
        task.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo accessErrorInfo1(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo2(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo3(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo assignErrorInfo2(EsimProfileTask task, ErrorInfo errorInfo) {
        task.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo accessErrorInfo4(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo5(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo6(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo assignErrorInfo3(EsimProfileTask task, ErrorInfo errorInfo) {
        task.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo accessErrorInfo7(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo8(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo9(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo10(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo11(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo12(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo13(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo assignErrorInfo4(EsimProfileTask task, ErrorInfo errorInfo) {
        task.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo accessErrorInfo14(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo15(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo assignErrorInfo5(EsimProfileTask task, ErrorInfo errorInfo) {
        task.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo accessErrorInfo16(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo17(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo18(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo19(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo20(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo assignErrorInfo6(EsimProfileTask task, ErrorInfo errorInfo) {
        task.errorInfo = errorInfo;
        return errorInfo;
    }

    public static ErrorInfo accessErrorInfo21(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static ErrorInfo accessErrorInfo22(EsimProfileTask task) {
        return task.errorInfo;
    }

    public static EsimHandler accessHandler2(EsimProfileTask task) {
        return task.handler;
    }

    public static EsimHandler accessHandler3(EsimProfileTask task) {
        return task.handler;
    }

    public static EsimHandler accessHandler4(EsimProfileTask task) {
        return task.handler;
    }

    public static EsimHandler accessHandler5(EsimProfileTask task) {
        return task.handler;
    }

    public static EsimHandler accessHandler6(EsimProfileTask task) {
        return task.handler;
    }
}
