package com.solrerio;

import java.util.concurrent.ConcurrentSkipListMap;

public final class ConcurrentSkipListMapFactory implements ConstructorFactory {
    /**
     * Each call returns a new, empty, sorted concurrent map.
     */
    @Override
    public final Object create() {
        return new ConcurrentSkipListMap();
    }
}
