package com.solrerio;

/**
 * Two request kinds, each carrying the string key used for that request, plus a shared registry.
 */
public enum RequestType {
    ROUTE_IMAGE("req_route"),
    DISTANCE("req_distance");

    public static final RequestKeyRegistry registry = new RequestKeyRegistry();
    public final String requestKey;

    RequestType(String requestKey) {
        this.requestKey = requestKey;
    }
}
