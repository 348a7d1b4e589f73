/*
 * Handles messages on a given looper to move a companion-app manager through eligibility,
 * authentication and connection steps. Message 18 applies the session config, then does one of
 * three things: with no auth token it re-posts its eligibility result as message 0, with
 * ineligible status it hands off to handleIneligible, otherwise it posts 19. Message 1 turns an
 * authentication response into either that same eligibility check or one notification. Message 0
 * reports eligibility to one callback, and message 19 picks the next action from the manager's
 * state. Message 22 is forwarded to the controller's handler, and any other code is ignored.
 */
package com.solrerio;

import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public final class ConnectionStateHandler extends Handler2 {
    public final CompanionAppManager companionAppManager;

    public ConnectionStateHandler(CompanionAppManager companionAppManager, Looper looper) {
        super(looper);
        this.companionAppManager = companionAppManager;
    }

    @Override // com.solrerio.Handler2
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        int i = message.what;
        if (i != 0) {
            if (i != 1) {
                if (i != 18) {
                    if (i != 19) {
                        if (i == 22) {
                            CompanionAppManager.getController(this.companionAppManager).getHandler().sendEmptyMessage(22);
                            return;
                        }
                        return;
                    }
                    // States 3 and 11 both fall out of the branches below and start a connection.
                    // State 7 starts login when primaryMode is 0, otherwise a connection when
                    // fallbackMode is 0, otherwise nothing. States 9, 15 and 19 start pairing,
                    // sync and update, and any other state does nothing.
                    int state = CompanionAppManager.getState(this.companionAppManager);
                    if (state != 3) {
                        if (state == 7) {
                            if (ConnectionConfig.primaryMode == 0) {
                                this.companionAppManager.startLogin();
                                return;
                            } else if (ConnectionConfig.fallbackMode == 0) {
                                CompanionAppManager.startConnection(this.companionAppManager);
                                return;
                            } else {
                                return;
                            }
                        } else if (state == 9) {
                            CompanionAppManager.startPairing(this.companionAppManager);
                            return;
                        } else if (state != 11) {
                            if (state != 15) {
                                if (state == 19) {
                                    this.companionAppManager.startUpdate();
                                    return;
                                }
                                return;
                            }
                            this.companionAppManager.startSync();
                            return;
                        }
                    }
                    CompanionAppManager.startConnection(this.companionAppManager);
                    return;
                }
                // Message 18 carries an EligibilityResult. With no auth token it is re-posted as
                // message 0 so callbacks get the raw eligibility. With a token, only
                // eligibilityStatus 1 proceeds to the state step and any other value goes to
                // handleIneligible.
                EligibilityResult eligibilityResult = (EligibilityResult) message.obj;
                CompanionAppManager.getSession(this.companionAppManager).setConfig(this.companionAppManager.sessionConfig);
                SdkLogger.log("CompanionAppEligibility : " + this.companionAppManager.eligibilityStatus);
                if (SdkUtils.getAuthToken() == null) {
                    obtainMessage(0, eligibilityResult).sendToTarget();
                } else if (this.companionAppManager.eligibilityStatus != 1) {
                    this.companionAppManager.handleIneligible();
                } else {
                    sendEmptyMessage(19);
                }
            } else if (CompanionAppManager.getAuthStatus(this.companionAppManager) != 0) {
                AuthResponse authResponse = (AuthResponse) message.obj;
                // The error code is stored before dispatch, so it is kept even for results the
                // switch ignores.
                CompanionAppManager.setErrorCode(this.companionAppManager, authResponse.getEsErrorCode());
                // Result ordinals are mapped through a lookup table. Case 2 repeats the
                // eligibility check from message 18, and every other listed case sends one
                // notification with an HttpStatusCode constant and a code; for example, case 4
                // calls notifyNotFound with secondary and 4001.
                switch (StateMapping.$SwitchMap$com$fossil$AuthResult[authResponse.getResult().ordinal()]) {
                    case 1:
                        CompanionAppManager.notifyTimeout(this.companionAppManager, HttpStatusCode.secondary, 5000);
                        return;
                    case 2:
                        if (this.companionAppManager.eligibilityStatus != 1) {
                            this.companionAppManager.handleIneligible();
                            return;
                        } else {
                            sendEmptyMessage(19);
                            return;
                        }
                    case 3:
                        CompanionAppManager.notifyAuthFailure(this.companionAppManager, HttpStatusCode.secondary, 3001);
                        return;
                    case 4:
                        CompanionAppManager.notifyNotFound(this.companionAppManager, HttpStatusCode.secondary, 4001);
                        return;
                    case 5:
                        CompanionAppManager.setWebViewData(this.companionAppManager, authResponse.getWebViewData());
                        CompanionAppManager.notifyWebViewRequired(this.companionAppManager, HttpStatusCode.primary, 1001);
                        return;
                    case 6:
                        CompanionAppManager.notifyTokenExpired(this.companionAppManager, HttpStatusCode.primary, 3002);
                        return;
                    case 7:
                        CompanionAppManager.notifyAccountLocked(this.companionAppManager, HttpStatusCode.primary, 1008);
                        return;
                    case 8:
                        CompanionAppManager.notifyAccountDisabled(this.companionAppManager, HttpStatusCode.secondary, 1008);
                        return;
                    case 9:
                        CompanionAppManager.notifyConsentRequired(this.companionAppManager, HttpStatusCode.primary, 1009);
                        return;
                    case 10:
                        CompanionAppManager.notifyConsentDenied(this.companionAppManager, HttpStatusCode.secondary, 1009);
                        return;
                    case 11:
                        CompanionAppManager.notifyUnsupported(this.companionAppManager, HttpStatusCode.primary, 1010);
                        return;
                    default:
                        return;
                }
            } else {
                return;
            }
        } else {
            EligibilityInfo eligibilityInfo = ((EligibilityResult) message.obj).getInfo();
            // With these checks as written, a blocked result goes to the blocked callback with
            // null and any other ineligible result goes to the fallback callback.
            if (!eligibilityInfo.isEligible()) {
                if (TextUtils.isEmpty(null)) {
                    if (TextUtils.isEmpty(null) || eligibilityInfo.isBlocked()) {
                        if (eligibilityInfo.isBlocked()) {
                            CompanionAppManager.blockedCallback(this.companionAppManager).onBlocked(null);
                        } else {
                            CompanionAppManager.fallbackCallback(this.companionAppManager).onFallback();
                        }
                    } else {
                        CompanionAppManager.errorCallback(this.companionAppManager).onError(null);
                    }
                } else {
                    CompanionAppManager.ineligibleCallback(this.companionAppManager).onIneligible(null);
                }
            } else {
                // An eligible result has its primary and secondary values copied into a new
                // builder that is passed to the eligible callback.
                EligibilityBuilder eligibilityBuilder = new EligibilityBuilder();
                eligibilityBuilder.setPrimaryValue(eligibilityInfo.getPrimaryValue());
                TextUtils.isEmpty(null);
                eligibilityBuilder.setSecondaryValue(eligibilityInfo.getSecondaryValue());
                CompanionAppManager.eligibleCallback(this.companionAppManager).onEligible(eligibilityBuilder);
            }
        }
    }
}
