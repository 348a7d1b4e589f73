/*
 * Runs a chain of authentication methods as messages on one Android Handler, trying each in turn
 * until one succeeds or none is left. The constructor builds a provider of per-method
 * authenticators and a handler on the caller's looper. setAuthTypeList turns the device's enabled
 * priority list into the ordered authTypes, and runNextAuthType posts the start message of its
 * current entry. The static handleX methods each switch on one method's message codes: they relay
 * prompts and results to callbackHandler as message 1, and on failure remove the current type and
 * start the next. The public request and receive methods only post messages, so the caller's
 * answers to prompts are handled on the handler's thread in posting order.
 */
package com.solrerio;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.List;

public final class AuthManager {
    /**
     * Left null when the factory rejects the config; startAuthFlow then does nothing.
     */
    public AuthProvider authProvider;
    /**
     * Receives every response for the caller as message 1, carrying an AuthResponse.
     */
    public final Handler2 callbackHandler;
    /**
     * Internal handler that carries the flow's own message codes between the static handleX
     * methods.
     */
    public final Handler handler;
    /**
     * Ordered methods still to try; fail handlers call removeCurrent before runNextAuthType, and
     * it is rebuilt from scratch on each flow start.
     */
    public final AuthTypeList authTypes = new AuthTypeList();

    /**
     * The internal handler runs on the callback handler's looper, so internal steps and callbacks
     * run on one thread in posting order. An IllegalArgumentException from the factory is not
     * rethrown: the caller gets message 1 with NOT_VALID_REQUEST instead.
     */
    public AuthManager(Context authContext, Handler2 callbackHandler, AuthConfig authConfig) {
        handler = new AuthHandler(this, callbackHandler.getLooper());
        this.callbackHandler = callbackHandler;

        try {
            this.authProvider = new AuthProviderFactory().create(authContext, handler, authConfig);
        } catch (IllegalArgumentException e) {
            AuthResponseBuilder builder = AuthResponse.newBuilder();
            builder.setReason(AuthRequestReason.NOT_VALID_REQUEST);
            callbackHandler.obtainMessage(1, builder.build()).sendToTarget();
        }
    }

    /**
     * Always begins a fresh flow, unlike requestAuthenticate, which first tries a stored token.
     */
    public final void start() {
        startAuthFlow();
    }

    /**
     * The list is rebuilt from DeviceManager's stored priority list, not from the argument; the
     * string only travels as the payload of message 11. Any exception while building posts message
     * 71, the code runNextAuthType sends when no type is current.
     */
    public final void setAuthPriority(String dmAuthPriorityList) {
        try {
            setAuthTypeList();
            handler.obtainMessage(11, dmAuthPriorityList).sendToTarget();
        } catch(Exception ex) {
            Logger5.info("authPriorityList information is wrong : " + ex.getMessage());
            handler.sendEmptyMessage(71);
        }
    }

    /**
     * Skips the whole flow when a token is already stored: for the OAUTH2 token type it checks the
     * OAuth2 token, otherwise the plain token. Non-null reports success at once; null starts the
     * flow, which clears stored state first.
     */
    public final void requestAuthenticate() {
        Logger5.info("AuthManager - requestAuthenticate");

        boolean isSuccess;

        if (SdkUtils.getTokenType() == AuthResultCode.OAUTH2) {
            isSuccess = SdkUtils.getOAuth2Token() != null;
        } else {
            isSuccess = SdkUtils.getToken() != null;
        }

        if (isSuccess) {
            Logger5.info("Use the saved token");
            onAuthSuccess();
            return;
        } else {
            startAuthFlow();
            return;
        }
    }

    /**
     * The caller's answer to the OAuth2 web prompt; message 32 is the code handleOAuth2 passes to
     * requestAccessToken.
     */
    public final void requestOAuth2Token(String authCode) {
        handler.obtainMessage(32, authCode).sendToTarget();
    }

    /**
     * Message 22 is the code handleOpenId forwards to requestAccessToken with this builder.
     */
    public final void requestOpenIdAccessToken(EligibilityBuilder eligibility) {
        handler.obtainMessage(22, eligibility).sendToTarget();
    }

    /**
     * Message 23 carries the access token that handleOpenId uses to request the ID token.
     */
    public final void requestOpenIdToken(String accessToken) {
        handler.obtainMessage(23, accessToken).sendToTarget();
    }


    /**
     * Reply to the SMS_OTP_MSISDN_REQUIRED prompt that handleSmsOtp sends on start; message 52
     * leads to sendMsisdn.
     */
    public final void receiveSmsOtpMsisdn(String msisdn) {
        handler.obtainMessage(52, msisdn).sendToTarget();
    }

    /**
     * Message 54 carries the code the caller received by SMS and leads to sendCode.
     */
    public final void receiveSmsOtpCode(String authCode) {
        handler.obtainMessage(54, authCode).sendToTarget();
    }

    /**
     * Routes an external error into the current method's failure path, so the chain continues or
     * ends the same way as an internal failure. With no current type, the error code itself is
     * posted as the message, carrying errorInfo.
     */
    public final void dispatchAuthError(int error, ErrorInfo errorInfo) {
        AuthType currentAuthType = this.authTypes.getCurrent();
        if (currentAuthType != null) {
            // With a single auth type left, arg1 == 1 makes the fail handler forward the error.
            if (this.authTypes.size() == 1) {
                handler.obtainMessage(currentAuthType.getFailMessage(currentAuthType), 1, error, errorInfo).sendToTarget();
            } else {
                // With more types left, an empty fail message (arg1 0) makes the fail handler
                // advance to the next type, and the error details are not forwarded.
                handler.sendEmptyMessage(currentAuthType.getFailMessage(currentAuthType));
            }
        } else {
            handler.obtainMessage(error, errorInfo).sendToTarget();
        }
    }

    /**
     * Rebuilds authTypes in the order of DeviceManager's priority list, skipping disabled entries
     * and unknown names. Exceptions from the lookup propagate; startAuthFlow and setAuthPriority
     * turn them into message 71.
     */
    public final void setAuthTypeList() {
        List<AuthMethodConfig> authMethodConfig = DeviceManager.getInstance().getAuthPriorityList();
        this.authTypes.clear();
        Logger5.info("setAuthTypeListForNonSamsungDevice");
        for (AuthMethodConfig config : authMethodConfig) {
            if (!config.isEnabled()) {
                continue;
            }
            Logger5.debug("auth name[" + config.getName() + "]");
            String n = config.getName();
            int index;
            // First maps the name to an index, then the index to an AuthType; unrecognised names
            // get -1 and fall into the ignoring default case.
            switch (n) {
                case "IP Auth":
                    index = 5;
                    break;
                case "SMS OTP":
                    index = 4;
                    break;
                case "Cellular Network Based":
                    index = 3;
                    break;
                case "OAuth2.0":
                    index = 2;
                    break;
                case "OpenID Connect":
                    index = 1;
                    break;
                case "EAP-AKA":
                    index = 0;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch (index) {
                case 0:
                    if (this.authTypes.contains(AuthType.SHARED_TOKEN)) {
                        continue;
                    }
                    this.authTypes.add(AuthType.EAP_AKA);
                    continue;
                case 1:
                    this.authTypes.add(AuthType.OPEN_ID);
                    continue;
                case 2:
                    // OAuth2 is always preceded by EAP-AKA: if it was not listed earlier it is
                    // inserted just before OAUTH2. Example: enabled [OAuth2.0, SMS OTP] yields
                    // EAP_AKA, OAUTH2, SMS_OTP.
                    if (!this.authTypes.contains(AuthType.EAP_AKA)) {
                        this.authTypes.add(AuthType.EAP_AKA);
                    }
                    this.authTypes.add(AuthType.OAUTH2);
                    continue;
                case 3:
                    this.authTypes.add(AuthType.CNB);
                    continue;
                case 4:
                    this.authTypes.add(AuthType.SMS_OTP);
                    continue;
                case 5:
                    this.authTypes.add(AuthType.IP_AUTH);
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void processAuthRequest(ManagerBase authRequest) {
        this.authProvider.processAuthRequest(authRequest);
    }

    /**
     * Posts the start message of the current type, or message 71 when getCurrent returns null. It
     * removes nothing itself: the fail handlers call removeCurrent before calling it, and that is
     * how the chain moves on.
     */
    public final void runNextAuthType() {
        AuthType currentAuthType = this.authTypes.getCurrent();

        if (currentAuthType != null) {
            handler.sendEmptyMessage(currentAuthType.getStartMessage(currentAuthType));
        } else {
            handler.sendEmptyMessage(71);
        }

        new StringBuilder().append("runNextAuthType - AuthType : ").append(currentAuthType);
        Logger5.debug("runNextAuthType - AuthType : " + String.valueOf(currentAuthType));
    }

    /**
     * Reports SUCCESS as message 1, tagged with the callback handler's current request tag.
     */
    public final void onAuthSuccess() {
        Logger5.info("SUCCESS_AUTH");
        Handler2 handler2 = callbackHandler;
        AuthResponseBuilder builder = AuthResponse.newBuilder();
        builder.setReason(AuthRequestReason.SUCCESS);
        builder.setRequestTag(callbackHandler.getRequestTag());
        handler2.obtainMessage(1, builder.build()).sendToTarget();
    }

    /**
     * Clears stored SDK state, then rebuilds the method list and starts its first entry. An
     * exception from either step is reported as message 71 rather than thrown.
     */
    public final void startAuthFlow() {
        Logger5.info("startAuthFlow");
        // A config the factory rejected was already answered with NOT_VALID_REQUEST; there is no provider to run.
        if (authProvider == null) return;

        SdkUtils.clearAll();

        try {
            setAuthTypeList();
            runNextAuthType();
        } catch(Exception ex) {
            Logger5.info("authPriorityList information is wrong : " + ex.getMessage());
            handler.sendEmptyMessage(71);
        }
    }

    /**
     * Shared-token step. Message 0 starts the authenticator and immediately posts its current
     * token as message 1. Message 2 reads and posts the token the same way. Message 1 evaluates
     * the token, and message 3 is failure.
     */
    public static void handleSharedToken(AuthManager manager, Message msg) {
        String token;

        // A provider without this authenticator counts as a failure of the type: it is dropped and
        // the next one is started, with no message to the caller. The other handleX methods open
        // the same way.
        if (manager.authProvider.getSharedTokenAuth() == null) {
            manager.authTypes.removeCurrent();
            manager.runNextAuthType();
            return;
        }

        switch (msg.what) {
            case 0:
                Logger5.info("START_SHARED_TOKEN");
                manager.authProvider.getSharedTokenAuth().start();
                manager.handler.obtainMessage(1, manager.authProvider.getSharedTokenAuth().getSharedToken()).sendToTarget();
                break;

            case 2:
                Logger5.info("RECEIVE_IMS_INTENT");
                manager.handler.obtainMessage(1, manager.authProvider.getSharedTokenAuth().getSharedToken()).sendToTarget();
                break;

            case 1:
                token = (String) msg.obj;
                Logger5.debug("RECEIVE_SHARED_TOKEN - token : " + (token == null ? "null" : "<hidden>"));

                switch (token) {
                    // NotProcess is folded into NotSupported, so case 3 treats both alike.
                    case "NotSupported":
                    case "NotProcess":
                        Logger5.info("RECEIVE_SHARED_TOKEN - not supported : " + token);
                        manager.handler.obtainMessage(3, "NotSupported").sendToTarget();
                        break;
                    // The type stays current and nothing is posted; the token is only evaluated
                    // again when another message 1 arrives, as case 2 produces.
                    case "InProgress":
                        Logger5.info("InProgress, wait for response");
                        break;
                    default:
                        Logger5.info("SUCCESS_SHARED_TOKEN");
                        manager.authProvider.getSharedTokenAuth().finish();

                        try {
                            SdkUtils.saveToken(token);
                            manager.onAuthSuccess();
                        } catch (AuthStorageException e) {
                            // A storage failure posts message 3 with no payload, so EAP_AKA stays
                            // in the list.
                            manager.handler.sendEmptyMessage(3);
                        }
                        break;
                }
                break;

            case 3:
                // Unlike the other fail handlers, arg1 is not checked, and the chain always
                // advances. A NotSupported payload also removes EAP_AKA, so that method is not
                // tried afterwards.
                manager.authTypes.removeCurrent();
                manager.authProvider.getSharedTokenAuth().finish();

                token = (String) msg.obj;
                if ("NotSupported".equals(token))
                    manager.authTypes.remove(AuthType.EAP_AKA);

                manager.runNextAuthType();
                break;
            default:
                return;
        }
    }

    /**
     * EAP-AKA step. Message 10 clears any stored token and starts the authenticator. Messages 12
     * and 11 hand their string payloads back to sendRequest, 14 stores the result's token, and 13
     * is failure.
     */
    public static void handleEapAka(AuthManager manager, Message msg) {
        String strEapAkaResult;

        if (manager.authProvider.getEapAkaAuth() == null) {
            manager.authTypes.removeCurrent();
            manager.runNextAuthType();
            return;
        }

        switch (msg.what) {
            case 10:
                Logger5.info("START_EAP_AKA_SERVICE");
                SdkUtils.clearToken();
                manager.authProvider.getEapAkaAuth().start();
                break;

            case 12:
                Logger5.info("EAP_PAYLD_WITH_USIM");
                strEapAkaResult = (String) msg.obj;
                manager.authProvider.getEapAkaAuth().sendRequest(2, strEapAkaResult);
                break;

            case 11:
                Logger5.info("SUCCESS_INIT_REQUEST");
                strEapAkaResult = (String) msg.obj;
                manager.authProvider.getEapAkaAuth().sendRequest(5, strEapAkaResult);
                break;

            case 13:
                // The fail handlers share one pattern: drop the current type, then either repost
                // arg2 as a new message with obj, or start the next type. arg1 is 1 only when
                // dispatchAuthError saw this as the last remaining type, so the caller's error
                // code surfaces instead of message 71.
                Logger5.info("FAIL_EAP_AKA");
                manager.authTypes.removeCurrent();
                if (msg.arg1 == 1) {
                    manager.handler.obtainMessage(msg.arg2, msg.obj).sendToTarget();
                    break;
                }
                manager.runNextAuthType();
                break;

            case 14:
                Logger5.info("SUCCESS_EAP_AKA");
                EapAkaResult result = (EapAkaResult) msg.obj;

                try {
                    SdkUtils.saveToken(result.getToken());
                    manager.onAuthSuccess();
                    break;
                } catch (AuthStorageException e) {
                    // A token that cannot be stored is treated as an EAP-AKA failure (message 13,
                    // arg1 0), which moves on to the next type.
                    manager.handler.sendEmptyMessage(13);
                    break;
                }
        }
    }

    /**
     * OpenID step. Message 21's response is forwarded to the caller, whose answers come back
     * through requestOpenIdAccessToken (22) and requestOpenIdToken (23). Message 24 saves the
     * resulting token and reports success.
     */
    public static void handleOpenId(AuthManager manager, Message msg) {
        String accessToken;
        if (manager.authProvider.getOpenIdAuth() == null) {
            manager.authTypes.removeCurrent();
            manager.runNextAuthType();
            return;
        }

        switch (msg.what) {
            case 20:
                Logger5.info("START_OPEN_ID");
                SdkUtils.clearToken();
                manager.authProvider.getOpenIdAuth().start();
                break;

            case 21:
                Logger5.info("SEND_WEB_DATA_FOR_OPEN_ID");
                AuthResponse authResponse = (AuthResponse) msg.obj;
                authResponse.setRequestTag(manager.callbackHandler.getRequestTag());
                manager.callbackHandler.obtainMessage(1, authResponse).sendToTarget();
                break;

            case 22:
                Logger5.info("REQUEST_OPEN_ID_ACCESS_TOKEN");
                EligibilityBuilder b = (EligibilityBuilder) msg.obj;
                manager.authProvider.getOpenIdAuth().requestAccessToken(b);
                break;

            case 23:
                Logger5.info("REQUEST_OPEN_ID_TOKEN");
                accessToken = (String) msg.obj;
                manager.authProvider.getOpenIdAuth().requestIdToken(accessToken);
                break;

            case 24:
                Logger5.info("SUCCESS_OPEN_ID");
                accessToken = (String) msg.obj;
                try {
                    SdkUtils.saveToken(accessToken);
                    manager.onAuthSuccess();
                    break;
                } catch (AuthStorageException e) {
                    // A storage failure becomes failure 25 with arg1 0, so the next type is tried.
                    manager.handler.sendEmptyMessage(25);
                    break;
                }

            case 25:
                Logger5.info("FAIL_OPEN_ID");
                manager.authTypes.removeCurrent();
                if (msg.arg1 == 1) {
                    manager.handler.obtainMessage(msg.arg2, msg.obj).sendToTarget();
                    break;
                }
                manager.runNextAuthType();
                break;
        }
    }

    /**
     * OAuth2 step, with the same prompt and answer pattern as OpenID. Message 31 forwards web data
     * to the caller, and 32 carries the code from requestOAuth2Token.
     */
    public static void handleOAuth2(AuthManager manager, Message msg) {
        String accessToken;
        OAuth2Token oAuth2TokenInfo;
        if (manager.authProvider.getOAuth2Auth() == null) {
            manager.authTypes.removeCurrent();
            manager.runNextAuthType();
            return;
        }

        switch (msg.what) {
            case 30:
                Logger5.info("START_OAUTH2");
                SdkUtils.clearToken();
                manager.authProvider.getOAuth2Auth().start();
                break;
            case 31:
                Logger5.info("SEND_WEB_DATA_FOR_OAUTH2");
                AuthResponse authResponse = (AuthResponse) msg.obj;
                authResponse.setRequestTag(manager.callbackHandler.getRequestTag());
                manager.callbackHandler.obtainMessage(1, authResponse).sendToTarget();
                break;
            case 32:
                Logger5.info("REQUEST_OAUTH2_ACCESS_TOKEN");
                accessToken = (String) msg.obj;
                manager.authProvider.getOAuth2Auth().requestAccessToken(accessToken);
                break;
            case 33:
                Logger5.info("SUCCESS_OAUTH2");
                oAuth2TokenInfo = (OAuth2Token) msg.obj;
                // Setting the token type to OAUTH2 makes requestAuthenticate check the OAuth2
                // token later. Refresh token, scope and expiry go to SdkUtils, while the access
                // token goes to DeviceManager.
                SdkUtils.setTokenType(AuthResultCode.OAUTH2);
                SdkUtils.setOAuth2RefreshToken(oAuth2TokenInfo.getRefreshToken());
                SdkUtils.setOAuth2Scope(oAuth2TokenInfo.getScope());
                SdkUtils.setOAuth2ExpiresIn(oAuth2TokenInfo.getExpiresIn());
                accessToken = oAuth2TokenInfo.getAccessToken();
                DeviceManager.getInstance().setAccessToken(accessToken);
                manager.onAuthSuccess();
                break;
            case 34:
                Logger5.info("FAIL_OAUTH2");
                manager.authTypes.removeCurrent();
                if (msg.arg1 == 1) {
                    manager.handler.obtainMessage(msg.arg2, msg.obj).sendToTarget();
                    return;
                }
                manager.runNextAuthType();
                return;
            default:
                return;
        }
    }

    /**
     * Cellular-network step. On start it proceeds at once when mobile data is ready; otherwise it
     * asks the authenticator for a network. The request names this switch's own codes: 41 when
     * ready, 43 on failure, 44 when mobile data must be turned on.
     */
    public static void handleCnb(AuthManager manager, Message msg) {
        CnbResult result;
        if (manager.authProvider.getCnbAuth() == null) {
            manager.authTypes.removeCurrent();
            manager.runNextAuthType();
            return;
        }

        switch (msg.what) {
            case 40:
                Logger5.info("START_CNB");
                SdkUtils.clearToken();
                if (DeviceManager.getInstance().isMobileNetworkReady()) {
                    manager.handler.sendEmptyMessage(41);
                    return;
                }
                manager.authProvider.getCnbAuth().requestNetwork(41, 43, 44);
                return;

            case 41:
                Logger5.info("CNB_NETWORK_READY");
                String strPort = DeviceManager.getInstance().getCnbPort();
                Logger5.info("CNB port : " + strPort);
                manager.authProvider.getCnbAuth().setPort(strPort);
                manager.authProvider.getCnbAuth().start();
                return;

            case 44:
                // The type is neither removed nor advanced, so the flow waits on this method after
                // the caller is told mobile data is required.
                Logger5.info("NEED_MOBILE_DATA_ON_FOR_CNB");
                AuthResponseBuilder builder = AuthResponse.newBuilder();
                builder.setReason(AuthRequestReason.MOBILE_DATA_REQUIRED);
                builder.setRequestTag(manager.callbackHandler.getRequestTag());
                AuthResponse response = builder.build();
                manager.callbackHandler.obtainMessage(1, response).sendToTarget();
                return;

            case 42:
                Logger5.info("SUCCESS_HHE");
                // The network is released only when mobile data is not reported ready, matching
                // case 40, which requests one only then. The callback is cleared before success is
                // reported.
                if (!DeviceManager.getInstance().isMobileNetworkReady()) {
                    manager.authProvider.getCnbAuth().releaseNetwork();
                }
                manager.authProvider.getCnbAuth().setCallback(null);

                result = (CnbResult) msg.obj;
                try {
                    SdkUtils.saveToken(null);
                    manager.onAuthSuccess();
                    return;
                } catch (AuthStorageException e) {
                    manager.handler.sendEmptyMessage(43);

                    return;
                }

            case 43:
                Logger5.info("FAIL_CNB");
                // Failure undoes the network request and callback in the same way as success
                // before dropping the type.
                if (!DeviceManager.getInstance().isMobileNetworkReady()) {
                    manager.authProvider.getCnbAuth().releaseNetwork();
                }
                manager.authProvider.getCnbAuth().setCallback(null);
                manager.authTypes.removeCurrent();
                if (msg.arg1 == 1) {
                    manager.handler.obtainMessage(msg.arg2, msg.obj).sendToTarget();
                    return;
                }
                manager.runNextAuthType();
                return;

            default:
                return;
        }
    }

    /**
     * SMS OTP step, driven by the caller. Start asks for a phone number, which returns through
     * receiveSmsOtpMsisdn as 52. The authenticator's code request (53) is forwarded, and the code
     * returns as 54.
     */
    public static void handleSmsOtp(AuthManager manager, Message msg) {
        AuthResponse authResponse;
        if (manager.authProvider.getSmsOtpAuth() == null) {
            manager.authTypes.removeCurrent();
            manager.runNextAuthType();
            return;
        }

        switch (msg.what) {
            case 50:
                Logger5.info("START_SMS_OTP");
                SdkUtils.clearToken();
                AuthResponseBuilder builder = AuthResponse.newBuilder();
                builder.setReason(AuthRequestReason.SMS_OTP_MSISDN_REQUIRED);

                authResponse = builder.build();
                authResponse.setRequestTag(manager.callbackHandler.getRequestTag());

                manager.callbackHandler.obtainMessage(1, authResponse).sendToTarget();
                return;

            case 51:
                Logger5.info("REQUEST_SMS_OTP_MSISDN");
                authResponse = (AuthResponse) msg.obj;
                authResponse.setRequestTag(manager.callbackHandler.getRequestTag());

                manager.callbackHandler.obtainMessage(1, authResponse).sendToTarget();
                return;

            case 52:
                Logger5.info("RECEIVE_SMS_OTP_MSISDN");
                String strMsisdn = (String) msg.obj;
                manager.authProvider.getSmsOtpAuth().sendMsisdn(strMsisdn);
                return;

            case 53:
                Logger5.info("REQUEST_SMS_OTP_CODE");
                authResponse = (AuthResponse) msg.obj;
                authResponse.setRequestTag(manager.callbackHandler.getRequestTag());

                manager.callbackHandler.obtainMessage(1, authResponse).sendToTarget();
                return;

            case 54:
                Logger5.info("RECEIVE_SMS_OTP_CODE");
                String strAuthCode = (String) msg.obj;
                manager.authProvider.getSmsOtpAuth().sendCode(strAuthCode);
                return;

            case 55:
                // Success reports SMS_OTP_SUCCESS_NOTI rather than calling onAuthSuccess, so the
                // caller sees a reason distinct from SUCCESS.
                Logger5.info("SUCCESS_SMS_OTP");

                SmsOtpResult result = (SmsOtpResult) msg.obj;

                try {
                    SdkUtils.saveToken(null);
                    Logger5.info("SUCCESS SMS OTP AUTH");
                    Handler2 handler2 = manager.callbackHandler;
                    AuthResponseBuilder successBuilder = AuthResponse.newBuilder();
                    successBuilder.setReason(AuthRequestReason.SMS_OTP_SUCCESS_NOTI);
                    successBuilder.setRequestTag(manager.callbackHandler.getRequestTag());
                    handler2.obtainMessage(1, successBuilder.build()).sendToTarget();
                } catch (AuthStorageException e) {
                    manager.handler.sendEmptyMessage(56);
                }
                return;

            case 56:
                Logger5.info("FAIL_SMS_OTP");
                manager.authTypes.removeCurrent();
                if (msg.arg1 == 1) {
                    manager.handler.obtainMessage(msg.arg2, msg.obj).sendToTarget();
                    return;
                }
                manager.runNextAuthType();
                return;

            default:
                return;
        }
    }

    /**
     * IP step, structured like the cellular one. Start posts 63 directly when mobile data is
     * ready; otherwise requestNetwork names 63 for ready, 62 for failure and 64 for mobile data
     * needed.
     */
    public static void handleIpAuth(AuthManager manager, Message msg) {
        String strPort;
        if (manager.authProvider.getIpAuth() == null) {
            manager.authTypes.removeCurrent();
            manager.runNextAuthType();
            return;
        }

        switch (msg.what) {
            case 60:
                Logger5.info("START_IP_AUTH");
                SdkUtils.clearToken();

                if (DeviceManager.getInstance().isMobileNetworkReady()) {
                    manager.handler.sendEmptyMessage(63);
                } else {
                    manager.authProvider.getIpAuth().requestNetwork(63, 62, 64);
                }
                return;
            case 63:
                Logger5.info("Network ready, starting IP auth");
                manager.authProvider.getIpAuth().start();
                return;
            case 64:
                Logger5.info("NEED_MOBILE_DATA_ON_FOR_IP_AUTH");

                AuthResponseBuilder builder = AuthResponse.newBuilder();
                builder.setReason(AuthRequestReason.MOBILE_DATA_REQUIRED);
                builder.setRequestTag(manager.callbackHandler.getRequestTag());
                AuthResponse response = builder.build();
                manager.callbackHandler.obtainMessage(1, response).sendToTarget();
                return;

            case 61:
                Logger5.info("SUCCESS_IP_AUTH");
                if (!DeviceManager.getInstance().isMobileNetworkReady()) {
                    manager.authProvider.getIpAuth().releaseNetwork();
                }

                // The success payload string is saved as the token; if storing fails, the step
                // fails with 62 and the next type is tried.
                strPort = (String) msg.obj;
                try {
                    SdkUtils.saveToken(strPort);
                    manager.onAuthSuccess();
                    return;
                } catch (AuthStorageException e) {
                    manager.handler.sendEmptyMessage(62);
                    return;
                }

            case 62:
                // Releases a requested network before dropping the type, as the success path does.
                if (!DeviceManager.getInstance().isMobileNetworkReady()) {
                    manager.authProvider.getIpAuth().releaseNetwork();
                }

                manager.authTypes.removeCurrent();
                if (msg.arg1 == 1) {
                    manager.handler.obtainMessage(msg.arg2, msg.obj).sendToTarget();
                    return;
                }
                manager.runNextAuthType();
                return;
            default:
                return;
        }
    }

    /**
     * Gives static callers the handler that receives responses.
     */
    public static Handler2 getCallbackHandler(AuthManager manager) {
        return manager.callbackHandler;
    }
}
