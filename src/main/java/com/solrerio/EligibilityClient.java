/*
 * Runs the check-eligibility request as a message-driven state machine. createClient builds the
 * request, and handleMessage reads each message by its what code. Every outcome is posted to
 * resultHandler as an OperationResult, followed by message 6 to this handler. While the state is
 * canceled, only message 6 is processed. A non-success result code is retried through retry(7)
 * while shouldRetry allows, and a successful response is classified by its eligibility and service
 * URL.
 */
package com.solrerio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public final class EligibilityClient extends RequestHandler {
    public EligibilityClient(Context context, int i, Looper looper, Handler handler, RequestParams requestParams) {
        super(context, i, looper, handler, requestParams);
    }

    @Override
    public final RequestClient createClient(int i) {
        // Without a valid client ID and device ID no request is built: code 5000 is reported, and
        // null tells the caller there is no client.
        if (!hasValidCredentials(DeviceManager.getConfig().getClientId(), DeviceManager.getConfig().getDeviceId())) {
            reportError(HttpStatusCode.FAILURE, 5000, new ErrorInfo("CheckEligibility", null, null));
            return null;
        }
        // request types are 1-based; 0 is not a valid type
        if (i == 0) {
            throw null;
        }
        // Only types whose 1-based mapping entry is 1 get an eligibility request; for example type
        // 1 reads ORDINALS[0], and any other entry value yields null.
        if (RequestTypeMapping.ORDINALS[i - 1] != 1) {
            return null;
        }
        return new EligibilityRequest(this.context, DeviceManager.getConfig().getClientId(), DeviceManager.getConfig().getDeviceId(), DeviceManager.getConfig().getAppVersion());
    }

    /**
     * Posts the result to resultHandler as message 101 with arg1 14, then sends message 6 to this
     * handler, so each reported outcome is followed by message 6.
     */
    public final void reportError(int i, int i2, ErrorInfo errorInfo) {
        Handler handler = this.resultHandler;
        OperationResultBuilder builder = OperationResult.newBuilder();
        builder.setStatus(i);
        builder.setCode(i2);
        builder.setErrorInfo(errorInfo);
        handler.obtainMessage(101, 14, 0, builder.build()).sendToTarget();
        sendEmptyMessage(6);
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 6 && this.state == BaseHandler.STATE_CANCELED) {
            Logger5.debug("Not processing as execution is canceled");
            return;
        }
        // The base handler sees each message before the cases below; after that, message 3 leads
        // to message 7.
        super.handleMessage(message);
        int i = message.what;
        if (i == 3) {
            sendEmptyMessage(7);
        } else if (i == 8) {
            // message 8 carries the eligibility response
            Object obj = message.obj;
            if (obj == null) {
                reportError(HttpStatusCode.FAILURE, 4001, new ErrorInfo("CheckEligibility", null, null));
                return;
            }
            EligibilityResponse response = (EligibilityResponse) obj;
            // A response that arrives once the state is canceled is logged and dropped without a
            // report.
            if (this.state == BaseHandler.STATE_CANCELED) {
                Logger5.error("Response received after timeout. Ignore");
            } else if (response == null) {
                Logger5.error("Invalid response received");
                reportError(HttpStatusCode.FAILURE, 4001, new ErrorInfo("CheckEligibility", null, null));
            } else {
                int resultCode = response.getResultCode();
                StringBuilder sb = new StringBuilder();
                sb.append("Result: ");
                int resultIndex = ResultCodes.fromValue(resultCode);
                sb.append(ResultCodes.nameOf(resultIndex));
                Logger5.debug(sb.toString());
                // A non-success code is retried first; once retries stop, the code goes into the
                // error info as a string, so code 7 becomes "7".
                if (resultCode != ResultCodes.valueOf(ResultCodes.SUCCESS)) {
                    if (shouldRetry()) {
                        retry(7);
                        return;
                    } else {
                        reportError(HttpStatusCode.FAILURE, 4001, new ErrorInfo("CheckEligibility", String.valueOf(resultCode), null));
                        return;
                    }
                } else {
                    resetRetries();
                    int eligibility = response.getEligibility();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Companion app eligibility: ");
                    int eligibilityIndex = EligibilityCodes.fromValue(eligibility);
                    sb2.append(EligibilityCodes.nameOf(eligibilityIndex));
                    Logger5.debug(sb2.toString());
                    // A not-eligible response is reported with status SUCCESS and code 3011; an
                    // eligible response without a service URL gets FAILURE with code 3010.
                    if (eligibility == EligibilityCodes.valueOf(EligibilityCodes.NOT_ELIGIBLE)) {
                        reportError(HttpStatusCode.SUCCESS, 3011, new ErrorInfo("CheckEligibility", null, null));
                    } else if (TextUtils.isEmpty(response.getServiceUrl())) {
                        reportError(HttpStatusCode.FAILURE, 3010, new ErrorInfo("CheckEligibility", null, null));
                    } else {
                        // When a URL is present, createResult builds a payload from the service
                        // name, URL and data, posted as message 101 just as in reportError and
                        // followed by message 6.
                        Handler handler = this.resultHandler;
                        OperationResultBuilder builder = OperationResult.newBuilder();
                        builder.setStatus(HttpStatusCode.FAILURE);
                        builder.setCode(3010);
                        builder.setPayload(createResult(response.getServiceName(), response.getServiceUrl(), response.getServiceData()));
                        builder.setErrorInfo(new ErrorInfo("CheckEligibility", null, null));
                        handler.obtainMessage(101, 14, 0, builder.build()).sendToTarget();
                        sendEmptyMessage(6);
                    }
                }
            }
        } else if (i == 13) {
            // Message 13 is reported as code 4002, 14 as 5000, and 2, 4, 5 and 100 as 4001; any
            // other code gets no report here.
            reportError(HttpStatusCode.FAILURE, 4002, new ErrorInfo("CheckEligibility", null, null));
        } else if (i == 14) {
            reportError(HttpStatusCode.FAILURE, 5000, new ErrorInfo("CheckEligibility", null, null));
        } else if (i == 2 || i == 4 || i == 5 || i == 100) {
            reportError(HttpStatusCode.FAILURE, 4001, new ErrorInfo("CheckEligibility", null, null));
        }
    }
}
