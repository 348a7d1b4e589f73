/*
 * Looks up a string by key in one named map of a CacheStore's cache, and returns null when that
 * map or key is missing.
 */
package com.solrerio;

import java.util.Map;

public final class LocalStore
    implements KeyValueSource
{

    @Override
    public final String getValue(String s)
    {
        // The named map is fetched again on each call rather than stored in this object.
        Map map = (Map)CacheStore.getCache(outer).get(name);
        if(map != null && map.containsKey(s))
            return (String)map.get(s);
        else
            return null;
    }

    public LocalStore(CacheStore cachestore, String s)
    {
        outer = cachestore;
        name = s;
    }

    public final CacheStore outer;
    public final String name;
}
