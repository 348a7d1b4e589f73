package com.solrerio;

import java.util.TreeMap;

public final class TreeMapFactory
    implements ConstructorFactory
{

    @Override
    public final Object create()
    {
        // Returns a new empty map on each call, ordered by the keys' natural ordering.
        return new TreeMap<>();
    }
}
