/*
 * Runs a SIM-based EAP authentication exchange over a request sender that setRequestSender must
 * install before startAuthentication or handleEapPayload is called. startAuthentication sends the
 * SIM identity, optionally behind a binary header, as an initial request. Each later EAP payload
 * is either passed through or decoded, answered with ISIM authentication over its challenge,
 * re-encoded and sent. Most failures end the session with error 13; an ISIM authentication failure
 * goes to onIsimAuthFailed instead.
 */
package com.solrerio;

import android.os.Handler;

import java.nio.charset.Charset;

public class SimEapSession extends BaseEapSession {
    /**
     * Initial requests all report to this one callback, while each payload request gets a fresh
     * PayloadResponseCallback.
     */
    public final Callback5 responseCallback = new InitialResponseCallback(this);
    public EapRequestSender requestSender;

    public SimEapSession(Handler handler, EapSessionCallback sessionCallback) {
        super(handler, sessionCallback);
    }

    @Override
    public final void setRequestSender(RequestSender sender) {
        // The cast accepts only an EapRequestSender; any other RequestSender throws
        // ClassCastException here.
        this.requestSender = (EapRequestSender) sender;
    }

    @Override
    public void handleEapPayload(int i, String str) {
        PayloadResponseCallback payloadCallback = new PayloadResponseCallback(this);
        try {
            String payload;
            // In passthrough mode the incoming string is sent unchanged and the SIM is not
            // consulted.
            if (ServiceLocator2.getInstance().isPassthroughMode()) {
                payload = str;
            } else {
                String decoded = HexUtils.decode(str);
                String challenge = EapPayloadCodec.extractChallenge(decoded);
                String authentication;
                try {
                    authentication = this.simCard.getIsimAuthentication(i, challenge);
                } catch (Exception e) {
                    Logger5.log("getIsimAuthentication Exception : ".concat(String.valueOf(e.getMessage())));
                    // Wrapping in IsimAuthException routes this failure to onIsimAuthFailed rather
                    // than to the generic error-13 branch.
                    throw new IsimAuthException(e);
                }
                payload = EapPayloadCodec.buildResponse(i, decoded, authentication, this.simCard.getIdentity());
            }
            this.requestSender.sendPayloadRequest(EapPayloadRequest.create(ServiceLocator2.getInstance().getEndpoint(), payload), payloadCallback);
        } catch (IsimAuthException e) {
            onIsimAuthFailed(i, str);
        } catch (Exception e2) {
            Logger5.log("ACME - EapPayldRequest is not correct : ".concat(String.valueOf(e2.getMessage())));
            finishWithError(13);
        }
    }

    /**
     * Counts each auth error; once isRetryLimitReached is true the pending result is cancelled and
     * the session ends with 13, otherwise the same request is resent with the same callback.
     */
    public final void retryAfterAuthError(Result2 result, Callback5 callback, RequestData requestData) {
        retryCount = retryCount + 1;
        Logger5.log("authErrorHandle : retrycnt : " + retryCount);
        if (isRetryLimitReached()) {
            result.cancel();
            finishWithError(13);
            return;
        }
        this.requestSender.retry(result, callback, requestData);
    }

    public static void onTimeoutError(SimEapSession simEapSession, int i) {
        simEapSession.finishWithError(13);
    }

    public static void onRetryError(SimEapSession simEapSession, int i) {
        simEapSession.finishWithError(13);
    }

    public static void onAbortError(SimEapSession simEapSession, int i) {
        simEapSession.finishWithError(13);
    }

    public static void onCancelError(SimEapSession simEapSession, int i) {
        simEapSession.finishWithError(13);
    }

    @Override
    public void startAuthentication() {
        try {
            if (ServiceLocator2.getInstance().isPrefixedIdentityEnabled()) {
                String identity = this.simCard.getIdentity();
                byte[] header = HexUtils.hexToBytes("0200000001");
                // Byte 3 holds the length of header plus identity.
                header[3] = (byte) (identity.length() + header.length);
                String payload = HexUtils.toHex(new String(header, Charset.forName("UTF-8")).concat(identity));
                this.requestSender.sendInitialRequest(InitialRequest.create(ServiceLocator2.getInstance().getEndpoint(), payload), this.responseCallback);
                return;
            }
            this.requestSender.sendInitialRequest(InitialRequest.create(ServiceLocator2.getInstance().getEndpoint(), this.simCard.getIdentity()), this.responseCallback);
        } catch (Exception e2) {
            Logger5.log("ACME - InitialRequest is not correct : ".concat(String.valueOf(e2.getMessage())));
            finishWithError(13);
        }
    }
}
