/*
 * Enumerates three request kinds, each carrying its string key, plus a static holder created when
 * the class loads.
 */
package com.solrerio;

public enum ChallengeRequest {
    GET_CHALLENGE_INFO("req_chl_info"),
    LIST_CHALLENGES("req_chl_list"),
    SYNC_DATA("sync_pkg");
    
    public static final ReservedHolder BY_KEY;
    public final String key;

    static {
        BY_KEY = new ReservedHolder();
    }

    ChallengeRequest(String str) {
        this.key = str;
    }
}
