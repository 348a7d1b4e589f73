/*
 * Gson object constructor that returns a new, empty, naturally ordered TreeMap on each call.
 */
package com.solrerio;

import java.util.TreeMap;
import com.google.gson.internal.ObjectConstructor;

public final class TreeMapFactory
    implements ObjectConstructor<Object>
{

    @Override
    public final Object construct()
    {
        return new TreeMap<>();
    }
}
