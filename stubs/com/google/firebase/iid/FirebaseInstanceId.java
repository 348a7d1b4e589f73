// Stand-in for Firebase's legacy instance-ID API (firebase-iid, not served): this process is its
// own instance; a token is issued for each sender and scope on first request and kept until the
// instance ID is deleted, after which the next request issues a new one. No Firebase server is
// reached.
package com.google.firebase.iid;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final Map<String, String> tokens = new HashMap<>();
    private String instanceId = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken(String senderId, String scope) {
        String key = senderId + "/" + scope;
        String token = tokens.get(key);
        if (token == null) {
            token = instanceId + ":" + UUID.randomUUID();
            tokens.put(key, token);
        }
        return token;
    }

    /** Drops the instance and every token issued to it. */
    public synchronized void deleteInstanceId() {
        tokens.clear();
        instanceId = UUID.randomUUID().toString();
    }
}
