/*
 * Value object for a web view request that holds an HTTP method, a URL, a headers map, a body and
 * a cookie set. equals, hashCode and toString all work field by field in the same order. builder()
 * returns a new HttpRequestBuilder. The constructor stores the map and the set it receives, so
 * later changes to them by the caller change equality and hashing.
 */
package com.solrerio;

import java.util.HashMap;
import java.util.HashSet;

public final class WebViewData {
    public final HashMap headers;
    public final String body;
    public final HashSet cookies;
    public final HttpMethod method;
    public final String url;

    public WebViewData(HttpMethod httpMethod, String str, HashMap hashMap, String str2, HashSet hashSet) {
        this.method = httpMethod;
        this.url = str;
        this.headers = hashMap;
        this.body = str2;
        this.cookies = hashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. After that, each field is compared null-safely, two nulls
        // count as equal, and the first mismatch returns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebViewData)) {
            return false;
        }
        WebViewData webViewData = (WebViewData) obj;
        HttpMethod httpMethod = this.method;
        HttpMethod httpMethod2 = webViewData.method;
        if (httpMethod != null ? !httpMethod.equals(httpMethod2) : httpMethod2 != null) {
            return false;
        }
        String str = this.url;
        String str2 = webViewData.url;
        if (str != null ? !str.equals(str2) : str2 != null) {
            return false;
        }
        HashMap hashMap = this.headers;
        HashMap hashMap2 = webViewData.headers;
        if (hashMap != null ? !hashMap.equals(hashMap2) : hashMap2 != null) {
            return false;
        }
        String str3 = this.body;
        String str4 = webViewData.body;
        if (str3 != null ? !str3.equals(str4) : str4 != null) {
            return false;
        }
        HashSet hashSet = this.cookies;
        HashSet hashSet2 = webViewData.cookies;
        if (hashSet != null ? !hashSet.equals(hashSet2) : hashSet2 != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        HttpMethod httpMethod = this.method;
        // Each null field contributes 43, and each step multiplies by 59. With every field null:
        // (43+59)*59 = 6018, (6018+43)*59 = 357599, (357599+43)*59 = 21100878, and
        // (21100878+43)*59 = 1244954339. Adding 43 gives 1244954382.
        int i2 = 43;
        if (httpMethod == null) {
            i = 43;
        } else {
            i = httpMethod.hashCode();
        }
        String str = this.url;
        // The first step adds 59 to the method's hash before multiplying, and each later field's
        // hash is added before the next multiply.
        int i3 = (i + 59) * 59;
        int i4 = 43;
        if (str == null) {
            i4 = 43;
        } else {
            i4 = str.hashCode();
        }
        HashMap hashMap = this.headers;
        int i5 = (i3 + i4) * 59;
        int i6 = 43;
        if (hashMap == null) {
            i6 = 43;
        } else {
            i6 = hashMap.hashCode();
        }
        String str2 = this.body;
        int i7 = (i5 + i6) * 59;
        int i8 = 43;
        if (str2 == null) {
            i8 = 43;
        } else {
            i8 = str2.hashCode();
        }
        HashSet hashSet = this.cookies;
        int i9 = (i7 + i8) * 59;
        if (hashSet != null) {
            i2 = hashSet.hashCode();
        }
        return i9 + i2;
    }

    @Override
    public final String toString() {
        // Labels use the m-prefixed names, so method prints as mMethodType and url as mUrl.
        return "WebViewData(mMethodType=" + this.method + ", mUrl=" + this.url + ", mHeaders=" + this.headers + ", mBody=" + this.body + ", mCookies=" + this.cookies + ")";
    }

    public static HttpRequestBuilder builder() {
        return new HttpRequestBuilder();
    }
}
