/*
 * Drives a companion-app eligibility flow on a Handler. createRequest builds one of three service
 * requests from values held by ServiceLocator2, and handleMessage turns the responses into
 * ResultMessage objects posted to the callback handler. A passed eligibility check queues message
 * 9. A configuration with no matching ICCID, or a status in the second or third mapped group,
 * queues message 11. A failed result code on the check is retried through retry(7) until canRetry
 * refuses. Each outcome goes out as message 101 with arg1 4 on callbackHandler, followed by empty
 * message 6 on this handler. Once executionState is CANCELED, only message 6 is still processed.
 */
package com.solrerio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompanionEligibilityHandler extends FlowHandler {
    public CompanionEligibilityHandler(Context context, int flowType, Looper looper, Handler handler, FlowListener listener) {
        super(context, flowType, looper, handler, listener);
    }

    @Override // com.solrerio.FlowHandler
    public final ServiceRequest createRequest(int requestType) {
        // App ID, device ID and server address must all pass checkParameters. If they do not,
        // failure 5000 is posted and no request is built, so callers must handle a null return.
        boolean configured = checkParameters(ServiceLocator2.getInstance().getAppId(), ServiceLocator2.getInstance().getDeviceId(), ServiceLocator2.getInstance().getServerAddress());
        String[] iccidFilter = null;
        if (!configured) {
            postResult(HttpStatusCode.FAILURE, 5000, new ErrorInfo("CheckEligibility", null, null));
            return null;
        }
        // 0 stands for a missing request type
        if (requestType == 0) {
            throw null;
        }
        // requestType is a 1-based index into the switch map, so a value above the array length
        // throws ArrayIndexOutOfBoundsException. The mapped value 1, 2 or 3 picks the request, and
        // any other value yields null.
        int switchIndex = EligibilitySwitchMaps.requestTypes[requestType - 1];
        if (switchIndex == 1) {
            return new CheckEligibilityRequest(this.context, ServiceLocator2.getInstance().getAppId(), ServiceLocator2.getInstance().getDeviceId(), ServiceLocator2.getInstance().getDeviceType());
        }
        if (switchIndex == 2) {
            return new AcquireConfigurationRequest(this.context, ServiceLocator2.getInstance().getAppId());
        }
        if (switchIndex != 3) {
            return null;
        }
        // Copies the locator's ICCID list into a new ArrayList so the removals below leave the
        // locator's list untouched.
        ArrayList iccids = new ArrayList(ServiceLocator2.getInstance().getGearIccids());
        if (ServiceLocator2.getInstance().getIccidFilter() != null) {
            iccidFilter = (String[]) ServiceLocator2.getInstance().getIccidFilter().toArray(new String[0]);
        }
        // Filtering happens only when a non-empty filter exists, so a null or empty filter keeps
        // every ICCID. For example, gear ICCIDs [A, B, C] with filter [B, D] leave [B].
        if (!iccids.isEmpty() && iccidFilter != null && iccidFilter.length > 0) {
            Iterator iterator = iccids.iterator();
            while (iterator.hasNext()) {
                if (!StringArrays.contains((String) iterator.next(), iccidFilter)) {
                    iterator.remove();
                }
            }
        }
        return new ManageSubscriptionRequest(OperationType.toValue(OperationType.DEFAULT), this.context, ServiceLocator2.getInstance().getAppId(), ServiceLocator2.getInstance().getDeviceId(), (String[]) iccids.toArray(new String[0]), ServiceLocator2.getInstance().getDeviceType(), ServiceLocator2.getInstance().getServerAddress());
    }

    /**
     * Posts a result without data: the built ResultMessage goes to callbackHandler as message 101
     * with arg1 4 and arg2 0, then empty message 6 is queued here. Message 6 passes the cancel
     * gate in handleMessage, so it reaches super.handleMessage even after cancellation.
     */
    public final void postResult(int status, int code, ErrorInfo errorInfo) {
        Handler handler = this.callbackHandler;
        ResultMessageBuilder builder = ResultMessage.builder();
        builder.setStatus(status);
        builder.setCode(code);
        builder.setErrorInfo(errorInfo);
        handler.obtainMessage(101, 4, 0, builder.build()).sendToTarget();
        sendEmptyMessage(6);
    }

    @Override // com.solrerio.FlowHandler
    public final void handleMessage(Message message) {
        // Message 6 is processed even when the flow is canceled, and any other message is dropped
        // with a log line once executionState is CANCELED. Each processed message goes to
        // super.handleMessage before the codes below are handled here.
        if (message.what == 6 || executionState != ExecutionState.CANCELED) {
            super.handleMessage(message);
            switch (message.what) {
                case 2:
                case 4:
                case 5:
                case 100:
                    // Messages 2, 4, 5 and 100 all end the flow with failure 4001 tagged
                    // CheckEligibility.
                    postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("CheckEligibility", null, null));
                    return;
                case 3:
                    // Message 3 queues message 7, the same code passed to retry when an
                    // eligibility result fails.
                    sendEmptyMessage(7);
                    return;
                default:
                    switch (message.what) {
                        case 12:
                            // Message 12 carries the subscription response, and a null payload
                            // fails with 4001 before the cast.
                            Object subscriptionObj = message.obj;
                            if (subscriptionObj == null) {
                                postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("ManageSubscription", null, null));
                                return;
                            }
                            SubscriptionResponse subscriptionResponse = (SubscriptionResponse) subscriptionObj;
                            // executionState is checked again because super.handleMessage has
                            // already run for this message; a late response is only logged.
                            if (this.executionState == ExecutionState.CANCELED) {
                                Logger5.warn("Response received after timeout. Ignore");
                                return;
                            } else if (subscriptionResponse == null) {
                                Logger5.warn("Invalid response received");
                                postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("ManageSubscription", null, null));
                                return;
                            } else {
                                int resultCode = subscriptionResponse.getResultCode();
                                Logger5.info("Result: " + ResultCode.toName(ResultCode.fromValue(resultCode)));
                                // A non-success result code is reported as 4001 with the code as a
                                // string in the ErrorInfo, and unlike the eligibility case it is
                                // not retried.
                                if (resultCode != ResultCode.toValue(ResultCode.SUCCESS)) {
                                    postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("ManageSubscription", String.valueOf(resultCode), null));
                                    return;
                                }
                                int subscriptionResult = SubscriptionResult.fromValue(subscriptionResponse.getSubscriptionResult());
                                // Only SubscriptionResult.SUCCESS gives a successful outcome: code
                                // 1003 with the response message, URL and extra as data. FAILURE
                                // and any other value both yield 4001, and the other value is also
                                // logged.
                                if (subscriptionResult == SubscriptionResult.SUCCESS) {
                                    Handler handler = this.callbackHandler;
                                    ResultMessageBuilder builder = ResultMessage.builder();
                                    builder.setStatus(HttpStatusCode.SUCCESS);
                                    builder.setCode(1003);
                                    builder.setData(createResultData(subscriptionResponse.getMessage(), subscriptionResponse.getUrl(), subscriptionResponse.getExtra()));
                                    builder.setSuccessful(true);
                                    builder.setErrorInfo(new ErrorInfo("ManageSubscription", null, null));
                                    handler.obtainMessage(101, 4, 0, builder.build()).sendToTarget();
                                    sendEmptyMessage(6);
                                    return;
                                } else if (subscriptionResult == SubscriptionResult.FAILURE) {
                                    postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("ManageSubscription", null, null));
                                    return;
                                }
                                Logger5.warn("Invalid subscription result");
                                postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("ManageSubscription", null, null));
                                return;
                            }
                        case 13:
                            // Messages 13 and 14 fail at once with 4002 and 5000 respectively.
                            postResult(HttpStatusCode.FAILURE, 4002, new ErrorInfo("CheckEligibility", null, null));
                            return;
                        case 14:
                            postResult(HttpStatusCode.FAILURE, 5000, new ErrorInfo("CheckEligibility", null, null));
                            return;
                        default:
                            switch (message.what) {
                                case 8:
                                    // Message 8 carries the eligibility response, and it is the
                                    // only response whose failed result code can be retried.
                                    Object eligibilityObj = message.obj;
                                    if (eligibilityObj == null) {
                                        postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("CheckEligibility", null, null));
                                        return;
                                    }
                                    EligibilityResponse eligibilityResponse = (EligibilityResponse) eligibilityObj;
                                    if (this.executionState == ExecutionState.CANCELED) {
                                        Logger5.warn("Response received after timeout. Ignore");
                                        return;
                                    } else if (eligibilityResponse == null) {
                                        Logger5.warn("Invalid response received");
                                        postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("CheckEligibility", null, null));
                                        return;
                                    } else {
                                        int resultCode = eligibilityResponse.getResultCode();
                                        Logger5.info("Result: " + ResultCode.toName(ResultCode.fromValue(resultCode)));
                                        if (resultCode != ResultCode.toValue(ResultCode.SUCCESS)) {
                                            // A failed result code is retried while canRetry
                                            // allows. After that, failure 4001 carries the result
                                            // code as a string.
                                            if (canRetry()) {
                                                retry(7);
                                                return;
                                            } else {
                                                postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("CheckEligibility", String.valueOf(resultCode), null));
                                                return;
                                            }
                                        } else {
                                            // resetRetries runs only after a successful result
                                            // code; the eligibility value then decides the branch.
                                            resetRetries();
                                            int eligibility = eligibilityResponse.getEligibility();
                                            Logger5.info("Companion app eligibility: " + EligibilityStatus.toName(EligibilityStatus.fromValue(eligibility)));
                                            // ELIGIBLE moves on by queuing message 9. Any other
                                            // value ends with failure 3010, which carries the
                                            // message, URL and extra as data only when the
                                            // response has a non-empty URL.
                                            if (eligibility == EligibilityStatus.toValue(EligibilityStatus.ELIGIBLE)) {
                                                sendEmptyMessage(9);
                                                return;
                                            } else if (TextUtils.isEmpty(eligibilityResponse.getUrl())) {
                                                postResult(HttpStatusCode.FAILURE, 3010, new ErrorInfo("CheckEligibility", null, null));
                                                return;
                                            } else {
                                                Handler handler = this.callbackHandler;
                                                ResultMessageBuilder builder = ResultMessage.builder();
                                                builder.setStatus(HttpStatusCode.FAILURE);
                                                builder.setCode(3010);
                                                builder.setData(createResultData(eligibilityResponse.getMessage(), eligibilityResponse.getUrl(), eligibilityResponse.getExtra()));
                                                builder.setSuccessful(false);
                                                builder.setErrorInfo(new ErrorInfo("CheckEligibility", null, null));
                                                handler.obtainMessage(101, 4, 0, builder.build()).sendToTarget();
                                                sendEmptyMessage(6);
                                                return;
                                            }
                                        }
                                    }
                                case 10:
                                    // Message 10 carries the configuration response, whose entries
                                    // each pair an ICCID with a service status.
                                    Object configurationObj = message.obj;
                                    if (configurationObj == null) {
                                        postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("AcquireConfiguration", null, null));
                                        return;
                                    }
                                    ConfigurationResponse configurationResponse = (ConfigurationResponse) configurationObj;
                                    if (this.executionState == ExecutionState.CANCELED) {
                                        Logger5.warn("Response received after timeout. Ignore");
                                        return;
                                    } else if (configurationResponse == null) {
                                        Logger5.warn("Invalid response received");
                                        postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("AcquireConfiguration", null, null));
                                        return;
                                    } else {
                                        int resultCode = configurationResponse.getResultCode();
                                        Logger5.info("Result: " + ResultCode.toName(ResultCode.fromValue(resultCode)));
                                        if (resultCode != ResultCode.toValue(ResultCode.SUCCESS)) {
                                            postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("AcquireConfiguration", String.valueOf(resultCode), null));
                                            return;
                                        }
                                        // matchedIccid stays empty and matchedConfiguration stays
                                        // null unless some gear ICCID equals a configuration's
                                        // ICCID.
                                        List<String> gearIccids = ServiceLocator2.getInstance().getGearIccids();
                                        CompanionConfiguration[] configurations = configurationResponse.getConfigurations();
                                        String matchedIccid = "";
                                        CompanionConfiguration matchedConfiguration = null;
                                        if (gearIccids == null || configurations == null) {
                                            Logger5.info("Gear iccid empty and no companion configurations received");
                                        } else if (gearIccids.size() == 0) {
                                            Logger5.info("Gear iccid empty");
                                        } else {
                                            Logger5.info("Gear iccid present. Find matching companion configuration");
                                            // The search runs over gear ICCIDs first, then
                                            // configurations, and the first hit ends both loops.
                                            // For example, gear [A, B] with configurations [B, A]
                                            // matches A, because A is the first gear ICCID.
                                            for (String gearIccid : gearIccids) {
                                                int length = configurations.length;
                                                int i = 0;
                                                while (true) {
                                                    if (i >= length) {
                                                        break;
                                                    }
                                                    CompanionConfiguration candidate = configurations[i];
                                                    if (gearIccid.equals(candidate.getIccid())) {
                                                        Logger5.info("Matching companion configuration found. Send corresponding service status");
                                                        matchedIccid = gearIccid;
                                                        matchedConfiguration = candidate;
                                                        break;
                                                    }
                                                    i++;
                                                }
                                                if (!TextUtils.isEmpty(matchedIccid)) {
                                                    break;
                                                }
                                            }
                                            if (TextUtils.isEmpty(matchedIccid)) {
                                                Logger5.info("No matching companion configurations found");
                                            }
                                        }
                                        // No match, including a null or empty list, queues message
                                        // 11 instead of posting a result.
                                        if (TextUtils.isEmpty(matchedIccid)) {
                                            sendEmptyMessage(11);
                                            return;
                                        }
                                        ServiceStatus serviceStatus = ServiceStatus.fromValue(matchedConfiguration.getServiceStatus());
                                        // The status is mapped through the switch map by ordinal.
                                        // Mapped value 1 gives success 1005, 2 or 3 queue message
                                        // 11, 4 gives success 1002, and any other value is logged
                                        // and fails with 4001.
                                        int statusIndex = EligibilitySwitchMaps.$SwitchMap$com$fossil$ServiceStatus[serviceStatus.ordinal()];
                                        if (statusIndex != 1) {
                                            if (statusIndex == 2 || statusIndex == 3) {
                                                sendEmptyMessage(11);
                                                return;
                                            } else if (statusIndex != 4) {
                                                Logger5.info("Invalid service status: " + serviceStatus.name() + "(" + matchedConfiguration.getServiceStatus() + ")");
                                                postResult(HttpStatusCode.FAILURE, 4001, new ErrorInfo("AcquireConfiguration", null, null));
                                                return;
                                            } else {
                                                postResult(HttpStatusCode.SUCCESS, 1002, new ErrorInfo("AcquireConfiguration", null, null));
                                                return;
                                            }
                                        } else {
                                            postResult(HttpStatusCode.SUCCESS, 1005, new ErrorInfo("AcquireConfiguration", null, null));
                                            return;
                                        }
                                    }
                                // Other message codes need nothing beyond what super.handleMessage
                                // did.
                                default:
                                    return;
                            }
                    }
            }
        } else {
            Logger5.info("Not processing as execution is canceled");
        }
    }
}
