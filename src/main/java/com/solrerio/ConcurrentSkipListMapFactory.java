/*
 * Gson object constructor that returns a new, empty ConcurrentSkipListMap on every call, so no map
 * is shared between results.
 */
package com.solrerio;

import com.google.gson.internal.ObjectConstructor;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ConcurrentSkipListMapFactory implements ObjectConstructor {
    @Override
    public final Object construct() {
        return new ConcurrentSkipListMap();
    }
}
