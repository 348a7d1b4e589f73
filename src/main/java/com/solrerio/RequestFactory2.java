/*
 * Sends calls through a TerminalApi client against one URL fixed at construction. Each public
 * method builds a fresh header map with defaultHeaders and passes it, with the URL and the
 * caller's map or parameter object, to one client method. It then hands the callback to the
 * returned Result2 through d1 and returns that result. The fields never change after construction,
 * so one instance can serve many calls.
 */
package com.solrerio;

import java.util.HashMap;
import java.util.Map;

public final class RequestFactory2 {
    public final TerminalApi client;
    public final String url;

    public RequestFactory2(String url, TerminalApi client) {
        this.url = url;
        this.client = client;
    }

    public final Result2 companionDeviceRequest(Map<String, String> map, Callback5 callback) {
        Result2 result = this.client.k(this.url, defaultHeaders(), map);
        // The companion_device_service entry is joined to a label and passed to Logger5.a; a
        // missing key yields the text null.
        Logger5.a("Companion_device_service : " + map.get("companion_device_service"));
        result.d1(callback);
        return result;
    }

    public final Result2 deleteWithParams(Map<String, String> map, Callback5 callback) {
        Result2 result = this.client.a(this.url, defaultHeaders(), map);
        result.d1(callback);
        return result;
    }

    /**
     * A new map on each call, so a caller that changes it affects no other request. Accept is
     * "application/xml, text/xml", with ", text/vnd.wap.connectivity-xml" appended only when
     * ServiceLocator2.o().A() returns 3. User-Agent is read again on every call, so a change takes
     * effect on the next request.
     */
    public final HashMap<String, String> defaultHeaders() {
        HashMap<String, String> hashMap = new HashMap<>();
        String accept = "application/xml, text/xml";
        if (ServiceLocator2.o().A() == 3) {
            accept = accept + ", text/vnd.wap.connectivity-xml";
        }
        hashMap.put("Accept", accept);
        hashMap.put("Accept-Language", "");
        hashMap.put("User-Agent", ServiceLocator2.o().a());
        return hashMap;
    }

    public final Result2 getWithoutParams(Callback5 callback) {
        Result2 result = this.client.c(this.url, defaultHeaders());
        result.d1(callback);
        return result;
    }

    public final Result2 headWithParams(Map<String, String> map, Callback5 callback) {
        Result2 result = this.client.l(this.url, defaultHeaders(), map);
        result.d1(callback);
        return result;
    }

    public final Result2 optionsWithParams(Map<String, String> map, Callback5 callback) {
        Result2 result = this.client.d(this.url, defaultHeaders(), map);
        result.d1(callback);
        return result;
    }

    public final Result2 patchWithParams(Map<String, String> map, Callback5 callback) {
        Result2 result = this.client.b(this.url, defaultHeaders(), map);
        result.d1(callback);
        return result;
    }

    public final Result2 postWithParams(Map<String, String> map, Callback5 callback) {
        Result2 result = this.client.i(this.url, defaultHeaders(), map);
        result.d1(callback);
        return result;
    }

    public final Result2 putWithParams(Map<String, String> map, Callback5 callback) {
        Result2 result = this.client.j(this.url, defaultHeaders(), map);
        result.d1(callback);
        return result;
    }

    public final Result2 sendFormRequest(FormRequestParams params, Callback5 callback) {
        // Arguments are positional, so the FormRequestParams getters e, d, c, h, f, g, b must stay
        // in the order of client.e's parameters.
        Result2 result = this.client.e(this.url, defaultHeaders(), params.e(), params.d(), params.c(), params.h(), params.f(), params.g(), params.b());
        result.d1(callback);
        return result;
    }

    public final Result2 sendRequest(RequestParams params, Callback5 callback) {
        // The RequestParams getters go to client.h in the order e, d, h, f, g, c, a.
        Result2 result = this.client.h(this.url, defaultHeaders(), params.e(), params.d(), params.h(), params.f(), params.g(), params.c(), params.a());
        result.d1(callback);
        return result;
    }

    public final Result2 sendExtendedRequest(ExtendedRequestParams params, Callback5 callback) {
        // Ten arguments to client.g; the getter order f, i, g, h, c, a, e, d must match its
        // parameters.
        Result2 result = this.client.g(this.url, defaultHeaders(), params.f(), params.i(), params.g(), params.h(), params.c(), params.a(), params.e(), params.d());
        result.d1(callback);
        return result;
    }

    public final Result2 sendAlternateRequest(AlternateRequestParams params, Callback5 callback) {
        // Calls the same client.h as sendRequest, passing AlternateRequestParams getters in the
        // order e, c, h, f, g, d, a.
        Result2 result = this.client.h(this.url, defaultHeaders(), params.e(), params.c(), params.h(), params.f(), params.g(), params.d(), params.a());
        result.d1(callback);
        return result;
    }

    public final Result2 sendSimpleRequest(SimpleRequestParams params, Callback5 callback) {
        // Passes only the two values c and b after the URL and headers.
        Result2 result = this.client.f(this.url, defaultHeaders(), params.c(), params.b());
        result.d1(callback);
        return result;
    }
}
