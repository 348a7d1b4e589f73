/*
 * Handles the result of the "registeredDevices" call for an EsimProfileTask. Both paths first
 * replace the task's error info and tag it with the API name. On success it looks for the message
 * with response code 1000 and ID 1232. It keeps the service instances whose eUICC EID matches
 * DeviceManager's EID, then acts according to the task's request mode. Listed error codes are
 * passed to handleErrorResponse. A non-successful response, a response with no matching message,
 * and any exception are each reported with GENERAL_ERROR and 4001.
 */
package com.solrerio;

import java.util.ArrayList;
import java.util.List;

public final class RegisteredDevicesCallback implements Callback5 {
    public final EsimProfileTask service;

    public RegisteredDevicesCallback(EsimProfileTask esimProfileTask) {
        this.service = esimProfileTask;
    }

    @Override // com.solrerio.Callback5
    public final void onFailure(Result2 result2, Throwable th) {
        Logger5.log("The Ericsson server connection failed");
        EsimProfileTask esimProfileTask = this.service;
        // A fresh ErrorInfo is created on every failure, so details from an earlier call do not
        // carry over.
        EsimProfileTask.setErrorInfo(esimProfileTask, new ErrorInfo());
        EsimProfileTask.getErrorInfo(esimProfileTask).setApiName("registeredDevices");
        // The message comes straight from the throwable and may be null.
        EsimProfileTask.getErrorInfoForMessage(esimProfileTask).setErrorMessage(th.getMessage());
        EsimProfileTask.reportError(esimProfileTask, HttpStatusCode.GENERAL_ERROR, 4001);
    }

    @Override // com.solrerio.Callback5
    public final void onSuccess(Result2 result2, ApiResponse response) {
        EsimProfileTask esimProfileTask = this.service;
        // The error info is rebuilt before any parsing, so the response code is recorded even if
        // later steps throw.
        EsimProfileTask.setErrorInfoForResponse(esimProfileTask, new ErrorInfo());
        EsimProfileTask.getErrorInfoForApi(esimProfileTask).setApiName("registeredDevices");
        EsimProfileTask.getErrorInfoForCode(esimProfileTask).setResponseCode(String.valueOf(response.code()));
        try {
            Logger5.log("registeredDevices() - state : " + EsimProfileTask.getHandler(this.service).getState());
            if (response.isSuccessful()) {
                Logger5.log("RegisteredDevicesResponse is successful");
                // The body is cast to a list of MessageResult. A null or differently typed body
                // throws, and the catch below reports it as a parse error.
                for (MessageResult message : (List<MessageResult>) response.body()) {
                    Logger5.log("MessageID : " + message.getMessageId() + " ResponseCode  : " + message.getResponseCode());
                    // The code is overwritten for each message examined, so the stored value is
                    // the one from the message that ended the loop.
                    EsimProfileTask.getErrorInfoForResponseCode(this.service).setResponseCode(String.valueOf(message.getResponseCode()));
                    // Only this code and ID pair is acted on; a message with code 1000 but another
                    // ID falls through to the error-code check below.
                    if (message.getResponseCode() == 1000 && message.getMessageId() == 1232) {
                        List deviceInstances = message.getDeviceInstances();
                        List serviceInstances = new ArrayList<>();
                        if (deviceInstances != null) {
                            for (DeviceInstance deviceInstance : (List<DeviceInstance>) deviceInstances) {
                                List instances = deviceInstance.getServiceInstances();
                                if (instances != null) {
                                    for (ServiceInstance serviceInstance : (List<ServiceInstance>) instances) {
                                        EuiccDevice euicc = serviceInstance.getEuicc();
                                        // Keep only the service instances that belong to this device's EID
                                        if (euicc != null && euicc.getEid().equals(DeviceManager.getInstance().getEid())) {
                                            serviceInstances.add(serviceInstance);
                                        }
                                    }
                                }
                            }
                        } else {
                            Logger5.log("no deviceInstances");
                        }
                        EsimProfileTask task = this.service;
                        // Request modes other than 3, 7, 9 and 15 return here without any report.
                        switch (EsimProfileTask.getRequestMode(task)) {
                            case 3:
                                // Mode 3 sets its flags from whether any instance matched, then
                                // goes on to the web sheet check whatever the result.
                                if (serviceInstances.isEmpty()) {
                                    Logger5.log("not found serviceInstance for this EID");
                                    EsimProfileTask.setServiceInstanceFlag(this.service, true);
                                } else {
                                    EsimProfileTask.logFirstDevice(this.service, serviceInstances);
                                    Logger5.log("euiccState : " + -1);
                                    Logger5.log("default state");
                                    EsimProfileTask.setDefaultStateFlag(this.service, false);
                                }
                                // If the pre-activation field is present, the default handler gets
                                // message 13; if not, a pre-activation error is reported.
                                if (this.service.webSheetFields.hasPreActivationField()) {
                                    Logger5.log("WebSheetPreActivationField is exist");
                                    EsimProfileTask.getDefaultHandler(this.service).sendEmptyMessage(13);
                                    return;
                                }
                                Logger5.log("WebSheetPreActivationField is not exist");
                                EsimProfileTask.reportDefaultPreActivationError(this.service, HttpStatusCode.GENERAL_ERROR, 4001);
                                return;
                            case 7:
                                // Mode 7 follows the same steps as mode 3 but sets the activation
                                // flags and uses the pre-activation handler and its error report.
                                if (serviceInstances.isEmpty()) {
                                    Logger5.log("not found serviceInstance for this EID");
                                    EsimProfileTask.setActivationServiceInstanceFlag(this.service, true);
                                } else {
                                    EsimProfileTask.logFirstDevice(this.service, serviceInstances);
                                    Logger5.log("euiccState : " + -1);
                                    Logger5.log("default state");
                                    EsimProfileTask.setActivationDefaultStateFlag(this.service, false);
                                }
                                if (this.service.webSheetFields.hasPreActivationField()) {
                                    Logger5.log("WebSheetPreActivationField is exist");
                                    EsimProfileTask.getPreActivationHandler(this.service).sendEmptyMessage(13);
                                    return;
                                }
                                Logger5.log("WebSheetPreActivationField is not exist");
                                EsimProfileTask.reportPreActivationError(this.service, HttpStatusCode.GENERAL_ERROR, 4001);
                                return;
                            case 9:
                                // The filtered list may be empty here; it is passed as is.
                                EsimProfileTask.syncProfilesWithDevice(task, serviceInstances);
                                return;
                            case 15:
                                // Mode 15 ignores the filtered instances and takes a profile ID
                                // from the message itself.
                                String profileId = task.extractProfileId(message);
                                if (profileId != null) {
                                    this.service.handleProfile(profileId);
                                    return;
                                }
                                EsimProfileTask.reportMissingProfileError(this.service, HttpStatusCode.GENERAL_ERROR, 4001);
                                return;
                            default:
                                return;
                        }
                    }
                    // Codes 1026, 1001, 1005, 1003 and 1111 end the loop with a hand-off to
                    // handleErrorResponse, passing this callback along; any other code moves on to
                    // the next message.
                    if (message.getResponseCode() != 1026 && message.getResponseCode() != 1001 && message.getResponseCode() != 1005 && message.getResponseCode() != 1003 && message.getResponseCode() != 1111) {
                        continue;
                    }
                    this.service.handleErrorResponse("registeredDevices", result2, this, response);
                    return;
                }
                // Clears the response code the loop recorded, since no message matched.
                EsimProfileTask.getErrorInfoForMissingId(this.service).setResponseCode(null);
                EsimProfileTask.reportMissingMessageIdError(this.service, HttpStatusCode.GENERAL_ERROR, 4001);
                // The throw lands in the catch below, so this path reports a missing message ID
                // error and then a response parse error.
                throw new IllegalArgumentException("there is no message ID in the response");
            }
            Logger5.log("registeredDevices Request failed");
            EsimProfileTask.reportRequestFailedError(this.service, HttpStatusCode.GENERAL_ERROR, 4001);
        } catch (Exception e) {
            Logger5.log("RegisteredDevices Response is not correct : " + e.getMessage());
            EsimProfileTask.getErrorInfoForException(this.service).setErrorMessage(e.getMessage());
            EsimProfileTask.reportResponseParseError(this.service, HttpStatusCode.GENERAL_ERROR, 4001);
        }
    }
}
