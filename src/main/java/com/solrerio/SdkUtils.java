/*
 * Reads and writes the SDK's persisted settings in one static SharedPreferences store, which init
 * must set before any other call. Auth tokens are kept as a JSON map from a hashed user key to a
 * token. saveAuthToken builds that map, and getAuthToken reads it but first prefers the in-memory
 * token held by DeviceManager. Cookies and the push token are stored as JSON strings through
 * GsonContext. Every write ends in apply, so changes reach disk asynchronously.
 */
package com.solrerio;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;

public final class SdkUtils {
    /**
     * Set by init; every accessor dereferences it, so a call before init throws
     * NullPointerException.
     */
    public static SharedPreferences preferences;

    public static HashMap getAuthTokenMap() {
        try {
            // Returns null when AUTH_TOKEN cannot be parsed as a string-to-string map, and logs it
            // as an older stored format. Both callers below treat null as an empty map.
            return (HashMap) new GsonContext().fromJson(preferences.getString("AUTH_TOKEN", null), new TypeToken<HashMap<String, String>>() {
            }.getType());
        } catch (Exception e) {
            Logger5.log("The old format of token is saved");
            return null;
        }
    }

    public static int getEsProtocol() {
        return preferences.getInt("ES_PROTOCOL", 0);
    }

    public static int getLastTokenType() {
        int authorized = AuthResultCode.AUTHORIZED;
        if (authorized == 0) {
            throw null;
        }
        // Returns the stored value with its offset still applied. When nothing is stored, the
        // default equals what setLastTokenType(AUTHORIZED) would write.
        return preferences.getInt("LAST_TOKEN_TYPE", authorized - 1);
    }

    public static String getAuthToken() {
        String accessToken = DeviceManager.getInstance().getAccessToken();
        // An in-memory token wins. Otherwise the stored map is looked up under the hash of the
        // user id, then the email, then DEFAULTKEY, the same key order saveAuthToken uses. A
        // missing entry yields null.
        if (accessToken != null) {
            return accessToken;
        }
        HashMap authTokenMap = getAuthTokenMap();
        if (authTokenMap == null) {
            authTokenMap = new HashMap();
        }
        return (String) authTokenMap.get(KeyHasher.hash(DeviceManager.getInstance().getUserId() != null ? DeviceManager.getInstance().getUserId() : DeviceManager.getInstance().getEmail() != null ? DeviceManager.getInstance().getEmail() : "DEFAULTKEY"));
    }

    public static String getAppMetaData() {
        return preferences.getString("APP_META_DATA", null);
    }

    public static String getEsSenderId() {
        return preferences.getString("ES_SENDERID", null);
    }

    public static String getOauthAccessToken() {
        return preferences.getString("OAUTH_ACCESS_TOKEN", null);
    }

    public static String getPrevSubscriptionId() {
        return preferences.getString("PREV_SUBSCRIPTION_ID", null);
    }

    public static HashMap getPushToken() {
        // The stored JSON is read back as a string-to-string map whatever object savePushToken was
        // given.
        return (HashMap) new GsonContext().fromJson(preferences.getString("PUSH_TOKEN", null), new TypeToken<HashMap<String, String>>() {
        }.getType());
    }

    public static List getCookieJar() {
        List list = (List) new GsonContext().fromJson(preferences.getString("COOKIEJAR", null), new TypeToken<List<Cookie>>() {
        }.getType());
        // A null result is logged and returned as is, not replaced by an empty list.
        if (list == null) {
            Logger5.log("cookies is null");
        }
        return list;
    }

    public static List getStringCookieList() {
        List list = (List) new GsonContext().fromJson(preferences.getString("STRING_COOKIE_LIST", null), new TypeToken<List<String>>() {
        }.getType());
        if (list == null) {
            Logger5.log("cookie list is null");
        }
        return list;
    }

    public static void clearAuthData() {
        Logger5.log("clearAuthData");
        // Clears the in-memory token together with the stored token entries, so getAuthToken no
        // longer returns the old in-memory value.
        DeviceManager.getInstance().setAccessToken(null);
        remove("LAST_TOKEN_TYPE");
        remove("AUTH_TOKEN");
        remove("OAUTH_ACCESS_TOKEN");
        remove("OAUTH_REFRESH_TOKEN");
        remove("OAUTH_TOKEN_VALIDITY");
    }

    public static void clearCookies() {
        // Both cookie forms are removed together.
        remove("COOKIEJAR");
        remove("STRING_COOKIE_LIST");
    }

    public static void init(Context context) {
        preferences = PreferenceProvider.open(context);
    }

    public static void putInt(String str, int i) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt(str, i);
        edit.apply();
    }

    public static void putString(String str, String str2) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(str, str2);
        edit.apply();
    }

    public static void remove(String str) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.remove(str);
        edit.apply();
    }

    public static void saveAuthToken(String str) {
        // Updates the in-memory token and the last token type before persisting.
        DeviceManager.getInstance().setAccessToken(str);
        setLastTokenType(AuthResultCode.AUTHORIZED);
        // Adds or replaces only this user's entry in the existing map, so tokens stored under
        // other keys in AUTH_TOKEN survive.
        HashMap authTokenMap = getAuthTokenMap();
        if (authTokenMap == null) {
            authTokenMap = new HashMap();
        }
        // The key is the hash of the user id, else the email, else DEFAULTKEY. For example, with
        // no user id but an email set, the email hash becomes the key.
        String hash = KeyHasher.hash("DEFAULTKEY");
        if (DeviceManager.getInstance().getUserId() != null) {
            hash = KeyHasher.hash(DeviceManager.getInstance().getUserId());
        } else if (DeviceManager.getInstance().getEmail() != null) {
            hash = KeyHasher.hash(DeviceManager.getInstance().getEmail());
        } else {
            Logger5.log("saved token with default key");
        }
        authTokenMap.put(hash, str);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("AUTH_TOKEN", new GsonContext().toJson(authTokenMap));
        edit.apply();
    }

    public static void saveCookieJar(List list) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("COOKIEJAR", new GsonContext().toJson(list));
        edit.apply();
    }

    public static void setAppMetaData(String str) {
        putString("APP_META_DATA", str);
    }

    public static void setEsProtocol(int i) {
        putInt("ES_PROTOCOL", i);
    }

    public static void setOauthAccessToken(String str) {
        putString("OAUTH_ACCESS_TOKEN", str);
    }

    public static void setOauthTokenValidity(String str) {
        putString("OAUTH_TOKEN_VALIDITY", str);
    }

    public static void setOauthRefreshToken(String str) {
        putString("OAUTH_REFRESH_TOKEN", str);
    }

    public static void setPrevSubscriptionId(String str) {
        putString("PREV_SUBSCRIPTION_ID", str);
    }

    public static void savePushToken(Object obj) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("PUSH_TOKEN", new GsonContext().toJson(obj));
        edit.apply();
    }

    public static void saveStringCookieList(List list) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("STRING_COOKIE_LIST", new GsonContext().toJson(list));
        edit.apply();
    }

    // The token type is stored one below its code.
    public static void setLastTokenType(int i) {
        if (i == 0) {
            throw null;
        }
        putInt("LAST_TOKEN_TYPE", i - 1);
    }
}
