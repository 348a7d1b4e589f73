/*
 * Holds the settings and identity of one primary SIM and its companion device, built mostly from
 * an init response and kept in public fields. loadFromResponse clears almost every field to its
 * default and then fills them from the SIM info, the ES config entries, the support flags and the
 * client info, with applyCompanionInfo handling the companion device part. Fields that
 * loadFromResponse never touches (host, primary IMSI, subscription id, device id, ICCID, tokens,
 * push status, pending response) come only from their setters. getToken and saveToken share one
 * key order over tokenStore, and equals, hashCode and toString all read the token through
 * getToken.
 */
package com.solrerio;

import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InfoManager {
  /**
   * Final and created in the constructor, so this and the other final lists are never null and
   * equals and hashCode can call them without null checks.
   */
  public final List esCompanionConfigurations;
  public final List esCompanionConfigurationsTS43;
  /**
   * Null after construction; loadFromResponse sets it to ONE_NUMBER before reading the response.
   */
  public CompanionServiceType companionServiceType;
  public ChangeSubscriptionType changeSubscriptionType;
  /**
   * The construction defaults here match the values loadFromResponse resets to, so a fresh
   * instance and one loaded with a null response agree on these flags.
   */
  public boolean base64ImsiEapInitAuthN, companionTerminalIccidsRequiredToAll, authGenericParam;
  public boolean mobileDataOnly, useStringCookie;
  public boolean useTs43AppNameVersion, companionIdInEsRequest;
  public boolean supportCallFork, supportMsgSync;
  public boolean thirdPartyDevice;
  /**
   * esProtocol and esProtocolVersion stay 0 after construction, while loadFromResponse resets them
   * to -1 and 1 before reading the config.
   */
  public int slotIndex, esProtocol, esProtocolVersion;
  public String primaryMccMnc, primaryDeviceId, primaryIccid, primaryImsi,
      primarySubscriptionId, companionEid, companionImsi;
  /**
   * Replaced as a whole by applyCompanionInfo and addCompanionIccid, never appended to across
   * calls.
   */
  public List<String> companionIccidList;
  /**
   * Nothing in this class adds to this list; it only takes part in equals, hashCode and toString.
   */
  public final List noReUseIccidList;
  public String companionImei, companionModelName, companionManufacturer,
      companionSwVersion, companionNickName, companionVendorName, esUrl, esHost;
  public VersionNumber esVersion;
  /**
   * Taken from the ES config as-is; null when there is no ES config.
   */
  public List esAuthList;
  public String senderId, customRealmValue, cnbPort, ts43ImsiFormat, ts43AppName, ts43AppVersion,
      ts43AppId;
  public List issuerIdentifierNumbers;
  public String userAgent;
  /**
   * Can be swapped for another map or for null through setEsFcmToken, which is why equals and
   * hashCode check it for null although the constructor fills it.
   */
  public HashMap esFcmToken;
  /**
   * Holds auth tokens keyed by primary IMSI, else subscription id, else the fixed key
   * "DEFAULTKEY"; only getToken and saveToken touch it.
   */
  public final HashMap<String, String> tokenStore;
  /**
   * Starts at 0 and changes only through setPushTokenStatus.
   */
  public int pushTokenStatus;
  /**
   * Only set through its setter and compared only after both TS43 config lists are equal.
   */
  public PendingInitResponse pendingInitResponse;
  /**
   * oneNumberQueryAllowed and the two service config flags default to true and can only be
   * switched off by a config entry whose value is "false".
   */
  public boolean oneNumberQueryAllowed, serviceConfigOfflineSupport, serviceConfigSupport,
      normalizedIccid, customRealm, increaseTimeout;

  /**
   * Sets the config flags to the same defaults loadFromResponse uses, but leaves ts43AppId,
   * ts43ImsiFormat and companionServiceType null until that method runs.
   */
  public InfoManager() {
    noReUseIccidList = new ArrayList();
    oneNumberQueryAllowed = true;
    serviceConfigOfflineSupport = true;
    serviceConfigSupport = true;
    normalizedIccid = false;
    customRealm = false;
    increaseTimeout = false;
    base64ImsiEapInitAuthN = false;
    companionTerminalIccidsRequiredToAll = false;
    authGenericParam = false;
    mobileDataOnly = false;
    useStringCookie = false;
    // Created empty here, yet setEsFcmToken may later replace this map with any map, including
    // null.
    esFcmToken = new HashMap<String, String>();
    tokenStore = new HashMap<String, String>();
    esCompanionConfigurations = new ArrayList();
    esCompanionConfigurationsTS43 = new ArrayList();
    pushTokenStatus = 0;
  }

  // Test networks and the sandbox entitlement host count as sandbox.
  public final boolean isSandbox() {
    // Without a primary MCC/MNC the decision falls through to the host check alone.
    if (primaryMccMnc != null) {
      // The match is on exact strings, so "100100" matches but a value with spaces or extra digits
      // does not.
      switch (primaryMccMnc) {
        case "100100":
        case "200200":
          return true;
        default:
          break;
      }
    }
    // Calling equals on the literal makes a null esHost give false instead of throwing.
    return "esim-entitlement.sandbox.google.com".equals(esHost);
  }

  // Tokens are keyed by IMSI, then subscription id, then a default key.
  public final String getToken() {
    String s;
    String s1;
    // The key is the first non-null of primary IMSI, subscription id and "DEFAULTKEY"; saveToken
    // uses the same order, so a token saved under one key is found only while the same identifiers
    // are set. For example, a token saved with only a subscription id set is no longer found once
    // setPrimaryImsi gives a non-null IMSI.
    if (primaryImsi != null) {
      s = primaryImsi;
      s1 = (String) tokenStore.get(s);
    } else
    if (primarySubscriptionId != null) {
      s = primarySubscriptionId;
      s1 = (String) tokenStore.get(s);
    } else {
      s = "DEFAULTKEY";
      s1 = (String) tokenStore.get(s);
    }
    // A missing token is logged but still returned as null, so callers must handle null.
    if (s1 == null) {
      Logger5.logError("token does not saved on InfoManager");
    }
    return s1;
  }

  /**
   * Writes under the same key that getToken would read at this moment, replacing any earlier token
   * for that key.
   */
  public final void saveToken(String s) {
    // A null token is logged but still stored, which overwrites an existing token for that key
    // with null.
    if (s == null) {
      Logger5.logError("null token is saved");
    }
    if (primaryImsi != null) {
      tokenStore.put(primaryImsi, s);
      return;
    }
    if (primarySubscriptionId != null) {
      tokenStore.put(primarySubscriptionId, s);
      return;
    } else {
      tokenStore.put("DEFAULTKEY", s);
      return;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares the primitive fields first, then each reference field with a null-safe check where
    // both null counts as equal, and returns false at the first difference.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof InfoManager)) {
      return false;
    }
    InfoManager infomanager = (InfoManager) obj;
    // The boolean and int fields listed here are the same ones folded first into hashCode, which
    // keeps the two methods in agreement.
    if (slotIndex != infomanager.slotIndex || thirdPartyDevice != infomanager.thirdPartyDevice || esProtocol != infomanager.esProtocol || oneNumberQueryAllowed != infomanager.oneNumberQueryAllowed || serviceConfigOfflineSupport != infomanager.serviceConfigOfflineSupport || serviceConfigSupport != infomanager.serviceConfigSupport || normalizedIccid != infomanager.normalizedIccid || customRealm != infomanager.customRealm || increaseTimeout != infomanager.increaseTimeout || base64ImsiEapInitAuthN != infomanager.base64ImsiEapInitAuthN || companionTerminalIccidsRequiredToAll != infomanager.companionTerminalIccidsRequiredToAll || authGenericParam != infomanager.authGenericParam || mobileDataOnly != infomanager.mobileDataOnly || useStringCookie != infomanager.useStringCookie || useTs43AppNameVersion != infomanager.useTs43AppNameVersion || esProtocolVersion != infomanager.esProtocolVersion || companionIdInEsRequest != infomanager.companionIdInEsRequest || supportCallFork != infomanager.supportCallFork || supportMsgSync != infomanager.supportMsgSync || pushTokenStatus != infomanager.pushTokenStatus)
    {
      return false;
    }
    java.lang.Object obj1;
    java.lang.Object obj2;
    if (primaryMccMnc == null) {
      obj1 = infomanager.primaryMccMnc;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!primaryMccMnc.equals(infomanager.primaryMccMnc))
    {
      return false;
    }
    if (primaryDeviceId == null) {
      obj1 = infomanager.primaryDeviceId;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!primaryDeviceId.equals(infomanager.primaryDeviceId))
    {
      return false;
    }
    if (primaryIccid == null) {
      obj1 = infomanager.primaryIccid;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!primaryIccid.equals(infomanager.primaryIccid))
    {
      return false;
    }
    if (primaryImsi == null) {
      obj1 = infomanager.primaryImsi;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!primaryImsi.equals(infomanager.primaryImsi))
    {
      return false;
    }
    if (primarySubscriptionId == null) {
      obj1 = infomanager.primarySubscriptionId;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!primarySubscriptionId.equals(infomanager.primarySubscriptionId))
    {
      return false;
    }
    if (companionEid == null) {
      obj1 = infomanager.companionEid;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionEid.equals(infomanager.companionEid))
    {
      return false;
    }
    if (companionIccidList == null) {
      obj1 = infomanager.companionIccidList;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionIccidList.equals(infomanager.companionIccidList))
    {
      return false;
    }
    // No null check is needed here because this list is final and always created in the
    // constructor.
    if (!noReUseIccidList.equals(infomanager.noReUseIccidList))
    {
      return false;
    }
    if (companionImsi == null) {
      obj1 = infomanager.companionImsi;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionImsi.equals(infomanager.companionImsi))
    {
      return false;
    }
    if (companionImei == null) {
      obj1 = infomanager.companionImei;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionImei.equals(infomanager.companionImei))
    {
      return false;
    }
    if (companionModelName == null) {
      obj1 = infomanager.companionModelName;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionModelName.equals(infomanager.companionModelName))
    {
      return false;
    }
    if (companionManufacturer == null) {
      obj1 = infomanager.companionManufacturer;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionManufacturer.equals(infomanager.companionManufacturer))
    {
      return false;
    }
    if (companionSwVersion == null) {
      obj1 = infomanager.companionSwVersion;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionSwVersion.equals(infomanager.companionSwVersion))
    {
      return false;
    }
    if (companionNickName == null) {
      obj1 = infomanager.companionNickName;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionNickName.equals(infomanager.companionNickName))
    {
      return false;
    }
    if (companionVendorName == null) {
      obj1 = infomanager.companionVendorName;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!companionVendorName.equals(infomanager.companionVendorName))
    {
      return false;
    }
    if (esUrl == null) {
      obj1 = infomanager.esUrl;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!esUrl.equals(infomanager.esUrl))
    {
      return false;
    }
    if (esHost == null) {
      obj1 = infomanager.esHost;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!esHost.equals(infomanager.esHost))
    {
      return false;
    }
    if (esVersion == null) {
      obj1 = infomanager.esVersion;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!esVersion.equals(infomanager.esVersion))
    {
      return false;
    }
    if (esAuthList == null) {
      obj1 = infomanager.esAuthList;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!esAuthList.equals(infomanager.esAuthList))
    {
      return false;
    }
    if (senderId == null) {
      obj1 = infomanager.senderId;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!senderId.equals(infomanager.senderId))
    {
      return false;
    }
    if (customRealmValue == null) {
      obj1 = infomanager.customRealmValue;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!customRealmValue.equals(infomanager.customRealmValue))
    {
      return false;
    }
    if (cnbPort == null) {
      obj1 = infomanager.cnbPort;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!cnbPort.equals(infomanager.cnbPort))
    {
      return false;
    }
    if (ts43ImsiFormat == null) {
      obj1 = infomanager.ts43ImsiFormat;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!ts43ImsiFormat.equals(infomanager.ts43ImsiFormat))
    {
      return false;
    }
    if (ts43AppName == null) {
      obj1 = infomanager.ts43AppName;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!ts43AppName.equals(infomanager.ts43AppName))
    {
      return false;
    }
    if (ts43AppVersion == null) {
      obj1 = infomanager.ts43AppVersion;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!ts43AppVersion.equals(infomanager.ts43AppVersion))
    {
      return false;
    }
    if (ts43AppId == null) {
      obj1 = infomanager.ts43AppId;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!ts43AppId.equals(infomanager.ts43AppId))
    {
      return false;
    }
    if (issuerIdentifierNumbers == null) {
      obj1 = infomanager.issuerIdentifierNumbers;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!issuerIdentifierNumbers.equals(infomanager.issuerIdentifierNumbers))
    {
      return false;
    }
    if (userAgent == null) {
      obj1 = infomanager.userAgent;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!userAgent.equals(infomanager.userAgent))
    {
      return false;
    }
    if (esFcmToken == null) {
      obj1 = infomanager.esFcmToken;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!esFcmToken.equals(infomanager.esFcmToken))
    {
      return false;
    }
    // Tokens are compared through getToken, so only the token under the currently chosen key
    // counts; other entries in tokenStore do not affect equality.
    java.lang.Object obj3 = getToken();
    obj2 = infomanager.getToken();
    if (obj3 == null) {
      obj1 = obj2;
      if (obj1 == null)
        ;
      else
        return false;
    } else
    if (!((String)obj3).equals(obj2))
    {
      return false;
    }
    if (!esCompanionConfigurations.equals(infomanager.esCompanionConfigurations))
    {
      return false;
    }
    // The last three fields are compared only when the TS43 configuration lists match; a mismatch
    // there returns false right away.
    if (esCompanionConfigurationsTS43.equals(infomanager.esCompanionConfigurationsTS43))
    {
      if (pendingInitResponse == null) {
        obj1 = infomanager.pendingInitResponse;
        if (obj1 == null)
          ;
        else
          return false;
      } else
      if (!pendingInitResponse.equals(infomanager.pendingInitResponse))
      {
        return false;
      }
      if (companionServiceType == null) {
        obj1 = infomanager.companionServiceType;
        if (obj1 == null)
          ;
        else
          return false;
      } else
      if (!companionServiceType.equals(infomanager.companionServiceType))
      {
        return false;
      }
      if (changeSubscriptionType == null) {
        obj1 = infomanager.changeSubscriptionType;
        if (obj1 == null)
          ;
        else
          return false;
      } else
      if (!changeSubscriptionType.equals(infomanager.changeSubscriptionType))
      {
        return false;
      }
    } else
    {
      return false;
    }
    return true;
  }

  /**
   * A null argument leaves every companion field unchanged.
   */
  public final void applyCompanionInfo(CompanionInfo companioninfo) {
    if (companioninfo != null) {
      companionEid = companioninfo.getEid();
      companionIccidList = companioninfo.getIccidList();
      companionImsi = companioninfo.getImsi();
      companionImei = companioninfo.getImei();
      companionModelName = companioninfo.getModelName();
      companionManufacturer = companioninfo.getManufacturer();
      // thirdPartyDevice changes only when a manufacturer is given; with a null or empty
      // manufacturer it keeps its previous value, which loadFromResponse has already reset to
      // false.
      if (!TextUtils.isEmpty(companionManufacturer)) {
        try {
          // The comparison is case-sensitive, so a manufacturer given in different case than the
          // platform value marks the device as third party.
          if (companionManufacturer.equals(Build.MANUFACTURER)) {
            thirdPartyDevice = false;
          } else {
            thirdPartyDevice = true;
          }
        } catch (Exception exception) {
          Logger5.logError("Android OS error occured, when check manufacturer");
        }
      }
      companionSwVersion = companioninfo.getSwVersion();
      companionNickName = companioninfo.getNickName();
      companionVendorName = companioninfo.getVendorName();
    }
  }

  /**
   * Starts from slotIndex plus a constant and, for each field in turn, multiplies the running
   * value by 59 and adds the field's part: 79 or 97 for a boolean, 43 for null, or the field's own
   * hash code. For example, with slotIndex 0 and thirdPartyDevice false, the second step gives
   * 9204 * 59 + 97 = 543133; int overflow simply wraps.
   */
  @Override
  public final int hashCode() {
    int result = slotIndex + 9204;
    result = result * 59 + (thirdPartyDevice ? 79 : 97);
    result = result * 59 + esProtocol;
    result = result * 59 + (oneNumberQueryAllowed ? 79 : 97);
    result = result * 59 + (serviceConfigOfflineSupport ? 79 : 97);
    result = result * 59 + (serviceConfigSupport ? 79 : 97);
    result = result * 59 + (normalizedIccid ? 79 : 97);
    result = result * 59 + (customRealm ? 79 : 97);
    result = result * 59 + (increaseTimeout ? 79 : 97);
    result = result * 59 + (base64ImsiEapInitAuthN ? 79 : 97);
    result = result * 59 + (companionTerminalIccidsRequiredToAll ? 79 : 97);
    result = result * 59 + (authGenericParam ? 79 : 97);
    result = result * 59 + (mobileDataOnly ? 79 : 97);
    result = result * 59 + (useStringCookie ? 79 : 97);
    result = result * 59 + (useTs43AppNameVersion ? 79 : 97);
    result = result * 59 + esProtocolVersion;
    result = result * 59 + (companionIdInEsRequest ? 79 : 97);
    result = result * 59 + (supportCallFork ? 79 : 97);
    result = result * 59 + (supportMsgSync ? 79 : 97);
    // mSupportLogSync is always false
    result = result * 59 + 97;
    result = result * 59 + pushTokenStatus;
    result = result * 59 + (primaryMccMnc == null ? 43 : primaryMccMnc.hashCode());
    result = result * 59 + (primaryDeviceId == null ? 43 : primaryDeviceId.hashCode());
    result = result * 59 + (primaryIccid == null ? 43 : primaryIccid.hashCode());
    result = result * 59 + (primaryImsi == null ? 43 : primaryImsi.hashCode());
    result = result * 59 + (primarySubscriptionId == null ? 43 : primarySubscriptionId.hashCode());
    result = result * 59 + (companionEid == null ? 43 : companionEid.hashCode());
    result = result * 59 + (companionIccidList == null ? 43 : companionIccidList.hashCode());
    // The hash reads every public mutable field, so an instance used as a hash key changes its
    // bucket as soon as any of them is assigned.
    result = result * 59 + noReUseIccidList.hashCode();
    result = result * 59 + (companionImsi == null ? 43 : companionImsi.hashCode());
    result = result * 59 + (companionImei == null ? 43 : companionImei.hashCode());
    result = result * 59 + (companionModelName == null ? 43 : companionModelName.hashCode());
    result = result * 59 + (companionManufacturer == null ? 43 : companionManufacturer.hashCode());
    result = result * 59 + (companionSwVersion == null ? 43 : companionSwVersion.hashCode());
    result = result * 59 + (companionNickName == null ? 43 : companionNickName.hashCode());
    result = result * 59 + (companionVendorName == null ? 43 : companionVendorName.hashCode());
    result = result * 59 + (esUrl == null ? 43 : esUrl.hashCode());
    result = result * 59 + (esHost == null ? 43 : esHost.hashCode());
    result = result * 59 + (esVersion == null ? 43 : esVersion.hashCode());
    result = result * 59 + (esAuthList == null ? 43 : esAuthList.hashCode());
    result = result * 59 + (senderId == null ? 43 : senderId.hashCode());
    result = result * 59 + (customRealmValue == null ? 43 : customRealmValue.hashCode());
    result = result * 59 + (cnbPort == null ? 43 : cnbPort.hashCode());
    // mCnbIPInsert and mCookieCarryToWebview are always null
    result = result * 59 + 43;
    result = result * 59 + 43;
    result = result * 59 + (ts43ImsiFormat == null ? 43 : ts43ImsiFormat.hashCode());
    result = result * 59 + (ts43AppName == null ? 43 : ts43AppName.hashCode());
    result = result * 59 + (ts43AppVersion == null ? 43 : ts43AppVersion.hashCode());
    result = result * 59 + (ts43AppId == null ? 43 : ts43AppId.hashCode());
    result = result * 59 + (issuerIdentifierNumbers == null ? 43 : issuerIdentifierNumbers.hashCode());
    // mSubscriptionIdPolicy, mClientAppName and mClientAppVersion are always null
    result = result * 59 + 43;
    result = result * 59 + 43;
    result = result * 59 + 43;
    result = result * 59 + (userAgent == null ? 43 : userAgent.hashCode());
    result = result * 59 + (esFcmToken == null ? 43 : esFcmToken.hashCode());
    // Uses the same getToken lookup as equals, so equal instances give the same token part; a
    // missing token adds 43 and also logs an error.
    String token = getToken();
    result = result * 59 + (token == null ? 43 : token.hashCode());
    result = result * 59 + esCompanionConfigurations.hashCode();
    result = result * 59 + esCompanionConfigurationsTS43.hashCode();
    result = result * 59 + (pendingInitResponse == null ? 43 : pendingInitResponse.hashCode());
    // mRefreshPushTokenRequestMsg and mDownloadType are always null
    result = result * 59 + 43;
    result = result * 59 + 43;
    result = result * 59 + (companionServiceType == null ? 43 : companionServiceType.hashCode());
    return result * 59 + (changeSubscriptionType == null ? 43 : changeSubscriptionType.hashCode());
  }

  /**
   * Resets the fields it owns to fixed defaults before reading, so nothing from an earlier
   * response survives; with a null response the instance is left with only those defaults. The
   * host, primary IMSI, ICCID, device id, subscription id, tokens, push status and pending
   * response are not touched here.
   */
  public final void loadFromResponse(InitResponse initresponse) {
    String osVersion = "Android";
    slotIndex = 0;
    primaryMccMnc = null;
    // -1 marks that no ES config has been read; it stays so when the service config has no ES
    // config.
    esProtocol = -1;
    esUrl = null;
    esVersion = null;
    esAuthList = null;
    oneNumberQueryAllowed = true;
    serviceConfigOfflineSupport = true;
    serviceConfigSupport = true;
    normalizedIccid = false;
    customRealm = false;
    customRealmValue = null;
    increaseTimeout = false;
    base64ImsiEapInitAuthN = false;
    companionTerminalIccidsRequiredToAll = false;
    cnbPort = null;
    authGenericParam = false;
    mobileDataOnly = false;
    useStringCookie = false;
    // The TS43 defaults apply unless a config entry overrides them.
    ts43ImsiFormat = "plain";
    useTs43AppNameVersion = false;
    ts43AppName = null;
    ts43AppVersion = null;
    ts43AppId = "ap2006";
    esProtocolVersion = 1;
    companionIdInEsRequest = false;
    senderId = null;
    supportCallFork = false;
    supportMsgSync = false;
    issuerIdentifierNumbers = null;
    companionEid = null;
    companionIccidList = null;
    companionImsi = null;
    companionImei = null;
    companionModelName = null;
    companionManufacturer = null;
    thirdPartyDevice = false;
    companionSwVersion = null;
    companionNickName = null;
    companionVendorName = null;
    userAgent = null;
    companionServiceType = CompanionServiceType.ONE_NUMBER;
    changeSubscriptionType = null;
    // Inside this branch the primary SIM info, service config and client info are read directly
    // without null checks, so the response has to carry all three.
    if (initresponse != null) {
      PrimarySimInfo simInfo = initresponse.getPrimarySimInfo();
      slotIndex = simInfo.getSlotIndex();
      primaryMccMnc = simInfo.getMccMnc();
      ServiceConfig serviceConfig = initresponse.getServiceConfig();
      EsConfig esConfig = serviceConfig.getEsConfig();
      if (esConfig != null) {
        esProtocol = esConfig.getProtocol();
        // The protocol is passed on to SdkUtils as well as kept in this object.
        SdkUtils.setEsProtocol(esProtocol);
        esUrl = esConfig.getUrl();
        // A missing version is turned into an empty string so that esVersion is always an object
        // once an ES config is present.
        esVersion = new VersionNumber(esConfig.getVersion() != null ? esConfig.getVersion() : "");
        esAuthList = esConfig.getAuthList();
        List list = esConfig.getConfigEntries();
        // Each entry is checked against every known key, so an entry is allowed to match more than
        // one check.
        if (list != null && !list.isEmpty()) {
          for (ConfigEntry configentry : (List<ConfigEntry>) list) {
            // An entry with an empty key or empty value is skipped as a whole, so an entry with an
            // empty value can never clear a string field.
            if (!TextUtils.isEmpty(configentry.getKey()) && !TextUtils.isEmpty(configentry.getValue())) {
              // Keys and values are lower-cased before comparing, so "OneNumberQueryAllowed" with
              // value "FALSE" turns the flag off, while any value other than "false" leaves it
              // true. Once a flag is changed, a later entry with the same key cannot change it
              // back.
              if (configentry.getKey().toLowerCase().equals("onenumberqueryallowed") && configentry.getValue().toLowerCase().equals("false")) {
                oneNumberQueryAllowed = false;
              }
              if (configentry.getKey().toLowerCase().equals("serviceconfigofflinesupport") && configentry.getValue().toLowerCase().equals("false")) {
                serviceConfigOfflineSupport = false;
              }
              if (configentry.getKey().toLowerCase().equals("serviceconfigsupport") && configentry.getValue().toLowerCase().equals("false")) {
                serviceConfigSupport = false;
              }
              if (configentry.getKey().toLowerCase().equals("normalizediccid") && configentry.getValue().toLowerCase().equals("true")) {
                normalizedIccid = true;
              }
              // Since empty values were skipped above, any customrealm entry turns customRealm on;
              // with repeated entries the last value wins.
              if (configentry.getKey().toLowerCase().equals("customrealm") && !TextUtils.isEmpty(configentry.getValue())) {
                customRealm = true;
                customRealmValue = configentry.getValue();
              }
              if (configentry.getKey().toLowerCase().equals("increasetimeout") && configentry.getValue().toLowerCase().equals("true")) {
                increaseTimeout = true;
              }
              if (configentry.getKey().toLowerCase().equals("base64imsieapinitauthn") && configentry.getValue().toLowerCase().equals("true")) {
                base64ImsiEapInitAuthN = true;
              }
              if (configentry.getKey().toLowerCase().equals("companionterminaliccidsrequiredtoall") && configentry.getValue().toLowerCase().equals("true")) {
                companionTerminalIccidsRequiredToAll = true;
              }
              // String settings such as cnbPort, ts43ImsiFormat and ts43AppId take the raw value
              // without lower-casing, and the last matching entry wins.
              if (configentry.getKey().toLowerCase().equals("cnbport")) {
                cnbPort = configentry.getValue();
              }
              if (configentry.getKey().toLowerCase().equals("cnbipinsert")) {
                // This entry is not stored and does not affect the CNB port.
              }
              if (configentry.getKey().toLowerCase().equals("cookiecarrietowebview")) {
                // This entry is not stored and does not affect the CNB port.
              }
              if (configentry.getKey().toLowerCase().equals("authgenericparam") && configentry.getValue().toLowerCase().equals("true")) {
                authGenericParam = true;
              }
              if (configentry.getKey().toLowerCase().equals("mobiledataonly") && configentry.getValue().toLowerCase().equals("true")) {
                mobileDataOnly = true;
              }
              if (configentry.getKey().toLowerCase().equals("usestringcookie") && configentry.getValue().toLowerCase().equals("true")) {
                useStringCookie = true;
              }
              if (configentry.getKey().toLowerCase().equals("ts43imsiformat")) {
                ts43ImsiFormat = configentry.getValue();
              }
              if (configentry.getKey().toLowerCase().equals("usets43appnameversion") && configentry.getValue().toLowerCase().equals("true")) {
                useTs43AppNameVersion = true;
              }
              // Matched with equalsIgnoreCase, which gives the same result here as the lower-case
              // comparisons above for these plain keys.
              if (configentry.getKey().equalsIgnoreCase("ts43customappid")) {
                ts43AppId = configentry.getValue();
              }
              // Value "2" gives esProtocolVersion 2; a value that does not parse, such as "v2",
              // only logs a warning and keeps the earlier value, 1 or one from an earlier entry.
              if (configentry.getKey().equalsIgnoreCase("esprotocolversion")) {
                try {
                  esProtocolVersion = Integer.parseInt(configentry.getValue());
                } catch (NumberFormatException numberformatexception) {
                  Logger5.logWarning((new StringBuilder("failed to parse es protocol string to int : ")).append(configentry.getValue()).toString());
                }
              }
              if (configentry.getKey().equalsIgnoreCase("companionidinesrequest") && configentry.getValue().equalsIgnoreCase("true")) {
                companionIdInEsRequest = true;
              }
            }
          }
        }
        // The sender id is taken only when an ES config is present; otherwise it keeps the null
        // set during the reset.
        senderId = esConfig.getSenderId();
      }
      // A missing support flags object turns both features off.
      SupportFlags supportFlags = serviceConfig.getSupportFlags();
      if (supportFlags != null) {
        supportCallFork = supportFlags.isSupportCallFork();
        supportMsgSync = supportFlags.isSupportMsgSync();
      } else {
        supportCallFork = false;
        supportMsgSync = false;
      }
      issuerIdentifierNumbers = serviceConfig.getIssuerIdentifierNumbers();
      // Companion fields and thirdPartyDevice are refilled from the response; when it has no
      // companion info they stay at the null and false defaults set above.
      applyCompanionInfo(initresponse.getCompanionInfo());
      ClientInfo clientInfo = initresponse.getClientInfo();
      String appName = clientInfo.getAppName();
      String appVersion = clientInfo.getAppVersion();
      // The TS43 app name and version are copied only when a config entry turned
      // useTs43AppNameVersion on, so this check has to come after the config loop.
      if (useTs43AppNameVersion) {
        ts43AppName = clientInfo.getAppName();
        ts43AppVersion = clientInfo.getAppVersion();
      }
      // If reading the platform values throws, the model falls back to "SM"; osVersion stays
      // "Android" if the failure came before its assignment.
      String modelName;
      try {
        osVersion = "Android" + Build.VERSION.RELEASE;
        modelName = Build.MODEL;
      } catch (Exception exception) {
        Logger5.logError("Android OS error occured, when check model_name or version");
        modelName = "SM";
      }
      // The parts are joined with single spaces, and the release follows "Android" with no space;
      // for example, model "X1", an empty app name, version "3.2" and release "14" give "X1
      // Wearable App 3.2 Android14".
      userAgent = modelName + " " + (true == TextUtils.isEmpty(appName) ? "Wearable App" : appName) + " "
          + (true == TextUtils.isEmpty(appVersion) ? "0" : appVersion) + " " + osVersion;
    }
  }

  /**
   * Replaces any existing list with a new list holding only this ICCID, so calling it twice keeps
   * only the second value.
   */
  public final void addCompanionIccid(String s) {
    companionIccidList = new ArrayList();
    companionIccidList.add(s);
  }

  /**
   * Gives every field, including the token resolved by getToken, which logs an error when none is
   * stored; some names are printed with fixed null or false values that have no field behind them.
   */
  @Override
  public final String toString() {
    return (new StringBuilder("InfoManager(mInitialized=")).append(false).append(", mSlotIndex=").append(slotIndex).append(", mPrimaryMccMnc=").append(primaryMccMnc).append(", mPrimaryDeviceId=").append(primaryDeviceId).append(", mPrimaryIccid=").append(primaryIccid).append(", mPrimaryImsi=").append(primaryImsi).append(", mPrimarySubscriptionId=").append(primarySubscriptionId).append(", mThirdPartyDevice=").append(thirdPartyDevice).append(", mCompanionEid=").append(companionEid).append(", mCompanionIccidList=").append(companionIccidList).append(", mNoReUseIccidList=").append(noReUseIccidList).append(", mCompanionImsi=").append(companionImsi).append(", mCompanionImei=").append(companionImei).append(", mCompanionModelName=").append(companionModelName).append(", mCompanionManufacturer=").append(companionManufacturer).append(", mCompanionSwVersion=").append(companionSwVersion).append(", mCompanionNickName=").append(companionNickName).append(", mCompanionVendorName=").append(companionVendorName).append(", mEsProtocol=").append(esProtocol).append(", mEsUrl=").append(esUrl).append(", mEsHost=").append(esHost).append(", mEsVersion=").append(esVersion).append(", mEsAuthList=").append(esAuthList).append(", mSenderId=").append(senderId).append(", mOneNumberQueryAllowed=").append(oneNumberQueryAllowed).append(", mServiceConfigOfflineSupport=").append(serviceConfigOfflineSupport).append(", mServiceConfigSupport=").append(serviceConfigSupport).append(", mNormalizedIccid=").append(normalizedIccid).append(", mCustomRealm=").append(customRealm).append(", mCustomRealmValue=").append(customRealmValue).append(", mIncreaseTimeout=").append(increaseTimeout).append(", mBase64ImsiEapInitAuthN=").append(base64ImsiEapInitAuthN).append(", mCompanionTerminalIccidsRequiredToAll=").append(companionTerminalIccidsRequiredToAll).append(", mCnbPort=").append(cnbPort).append(", mCnbIPInsert=null, mCookieCarryToWebview=null").append(", mAuthGenericParam=").append(authGenericParam).append(", mMobileDataOnly=").append(mobileDataOnly).append(", mUseStringCookie=").append(useStringCookie).append(", mTs43ImsiFormat=").append(ts43ImsiFormat).append(", mUseTs43AppNameVersion=").append(useTs43AppNameVersion).append(", mTs43AppName=").append(ts43AppName).append(", mTs43AppVersion=").append(ts43AppVersion).append(", mTs43appId=").append(ts43AppId).append(", mEsProtocolVersion=").append(esProtocolVersion).append(", mCompanionIdInEsRequest=").append(companionIdInEsRequest).append(", mSupportCallFork=").append(supportCallFork).append(", mSupportMsgSync=").append(supportMsgSync).append(", mSupportLogSync=false, mIssuerIdentifierNumbers=").append(issuerIdentifierNumbers).append(", mSubscriptionIdPolicy=null, mClientAppName=null, mClientAppVersion=null").append(", mUserAgent=").append(userAgent).append(", mPushTokenStatus=").append(pushTokenStatus).append(", mEsFcmToken=").append(esFcmToken).append(", mAuthToken=").append(getToken()).append(", mEsCompanionConfigurations=").append(esCompanionConfigurations).append(", mEsCompanionConfigurationsTS43=").append(esCompanionConfigurationsTS43).append(", mPendingInitResponse=").append(pendingInitResponse).append(", mRefreshPushTokenRequestMsg=null").append(", mDownloadType=null").append(", mCompanionServiceType=").append(companionServiceType).append(", mChangeSubscriptionType=").append(changeSubscriptionType).append(")").toString();
  }

  /**
   * Returns -1 after loadFromResponse when there was no ES config, and 0 on a fresh instance.
   */
  public final int getEsProtocol() {
    return esProtocol;
  }

  public final boolean isSupportCallFork() {
    return supportCallFork;
  }

  public final boolean isSupportMsgSync() {
    return supportMsgSync;
  }

  public final boolean isUseStringCookie() {
    return useStringCookie;
  }

  /**
   * Defaults to 1 after loadFromResponse unless an esprotocolversion entry parsed.
   */
  public final int getEsProtocolVersion() {
    return esProtocolVersion;
  }

  public final int getPushTokenStatus() {
    return pushTokenStatus;
  }

  public final int getSlotIndex() {
    return slotIndex;
  }

  /**
   * Null unless setPendingInitResponse was called, since loadFromResponse does not touch it.
   */
  public final PendingInitResponse getPendingInitResponse() {
    return pendingInitResponse;
  }

  public final ChangeSubscriptionType getChangeSubscriptionType() {
    return changeSubscriptionType;
  }

  public final VersionNumber getEsVersion() {
    return esVersion;
  }

  public final String getCnbPort() {
    return cnbPort;
  }

  public final String getCompanionEid() {
    return companionEid;
  }

  public final String getCompanionImei() {
    return companionImei;
  }

  public final String getCompanionManufacturer() {
    return companionManufacturer;
  }

  public final String getCompanionModelName() {
    return companionModelName;
  }

  public final String getCompanionNickName() {
    return companionNickName;
  }

  public final String getCompanionSwVersion() {
    return companionSwVersion;
  }

  public final String getCompanionVendorName() {
    return companionVendorName;
  }

  public final String getEsUrl() {
    return esUrl;
  }

  public final String getPrimaryDeviceId() {
    return primaryDeviceId;
  }

  public final String getPrimaryImsi() {
    return primaryImsi;
  }

  public final String getPrimaryMccMnc() {
    return primaryMccMnc;
  }

  public final String getPrimarySubscriptionId() {
    return primarySubscriptionId;
  }

  public final String getSenderId() {
    return senderId;
  }

  public final String getUserAgent() {
    return userAgent;
  }

  /**
   * Returns the stored list itself, so changes made by the caller show up in this object and in
   * equals and hashCode.
   */
  public final List getCompanionIccidList() {
    return companionIccidList;
  }

  public final String getTs43AppName() {
    return ts43AppName;
  }

  public final List getEsAuthList() {
    return esAuthList;
  }

  public final String getTs43AppVersion() {
    return ts43AppVersion;
  }

  public final String getTs43ImsiFormat() {
    return ts43ImsiFormat;
  }

  public final List getIssuerIdentifierNumbers() {
    return issuerIdentifierNumbers;
  }

  /**
   * Defaults to "ap2006" after loadFromResponse unless a ts43customappid entry overrides it; null
   * on a fresh instance.
   */
  public final String getTs43AppId() {
    return ts43AppId;
  }

  public final void setChangeSubscriptionType(ChangeSubscriptionType changesubscriptiontype) {
    changeSubscriptionType = changesubscriptiontype;
  }

  public final void setCompanionServiceType(CompanionServiceType companionservicetype) {
    companionServiceType = companionservicetype;
  }

  /**
   * Replaces the map reference rather than copying entries; null is accepted, and equals and
   * hashCode allow for it.
   */
  public final void setEsFcmToken(HashMap hashmap) {
    esFcmToken = hashmap;
  }

  /**
   * esHost is never set by loadFromResponse, so it keeps the value set here across reloads and
   * takes part in isSandbox.
   */
  public final void setEsHost(String s) {
    esHost = s;
  }

  public final void setPendingInitResponse(PendingInitResponse pendinginitresponse) {
    pendingInitResponse = pendinginitresponse;
  }

  public final void setPrimaryDeviceId(String s) {
    primaryDeviceId = s;
  }

  public final void setPrimaryIccid(String s) {
    primaryIccid = s;
  }

  /**
   * Changing the IMSI changes the key that getToken and saveToken use, so a token stored under the
   * earlier key is no longer returned.
   */
  public final void setPrimaryImsi(String s) {
    primaryImsi = s;
  }

  /**
   * Only used as the token key while no primary IMSI is set.
   */
  public final void setPrimarySubscriptionId(String s) {
    primarySubscriptionId = s;
  }

  public final void setPushTokenStatus(int i) {
    pushTokenStatus = i;
  }

  public final boolean isAuthGenericParam() {
    return authGenericParam;
  }

  public final boolean isBase64ImsiEapInitAuthN() {
    return base64ImsiEapInitAuthN;
  }

  public final boolean isCompanionIdInEsRequest() {
    return companionIdInEsRequest;
  }

  public final boolean isIncreaseTimeout() {
    return increaseTimeout;
  }

  public final boolean isMobileDataOnly() {
    return mobileDataOnly;
  }

  public final boolean isNormalizedIccid() {
    return normalizedIccid;
  }

  public final boolean isOneNumberQueryAllowed() {
    return oneNumberQueryAllowed;
  }

  /**
   * Returns true only when the primary MCC/MNC exactly matches one of the five listed codes; a
   * null value gives false.
   */
  public final boolean isUkMccMnc() {
    if (primaryMccMnc != null) {
      switch (primaryMccMnc) {
        case "23430":
        case "23431":
        case "23432":
        case "23433":
        case "23434":
          return true;
        default:
          break;
      }
    }
    return false;
  }
}
