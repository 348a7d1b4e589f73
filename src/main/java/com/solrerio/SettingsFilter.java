/*
 * Filters a two-level settings map by inner keys: for each outer key, filterByKeys collects the
 * values whose inner keys appear in the given collection.
 */
package com.solrerio;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SettingsFilter {
    public final Map<String, Map<String, String>> settingsMap;

    public SettingsFilter(Map map) {
        this.settingsMap = map;
    }

    /**
     * Example: {a: {x: 1, y: 2}} filtered by [x] gives {a: {1}}. An outer key with no matching
     * inner key maps to an empty set.
     */
    public final Map<String, Set<String>> filterByKeys(Collection<String> collection) {
        HashMap hashMap = new HashMap();
        for (String str : this.settingsMap.keySet()) {
            hashMap.put(str, settingsByFilter(collection, str));
        }
        return hashMap;
    }

    private Set<String> settingsByFilter(Collection<String> collection, String str) {
        if (!this.settingsMap.containsKey(str)) {
            return Collections.emptySet();
        }
        HashSet hashSet = new HashSet();
        for (Map.Entry<String, String> entry : this.settingsMap.get(str).entrySet()) {
            if (collection.contains(entry.getKey())) {
                hashSet.add(entry.getValue());
            }
        }
        // The result set is read-only, and equal values from different inner keys collapse into
        // one element.
        return Collections.unmodifiableSet(hashSet);
    }
}
