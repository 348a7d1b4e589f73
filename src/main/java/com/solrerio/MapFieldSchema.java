/*
 * Adapts MapField objects to the FieldSchema contract by casting the untyped arguments; it covers
 * merging, mutability and serialized-size calculation. mergeMaps merges into the first map in
 * place when it is mutable and into a mutable copy otherwise. computeSize adds up each entry's
 * element size using MapEntryLite metadata.
 */
package com.solrerio;

import java.util.Map;
import java.util.Set;

public class MapFieldSchema
    implements FieldSchema
{

    public static <K, V> MapField<K, V> mergeMaps(Object obj, Object obj1)
    {
        MapField mapfield = (MapField)obj;
        MapField mapfield1 = (MapField)obj1;
        // An empty source returns the target unchanged, even when it is immutable, so no copy is
        // made.
        if(!mapfield1.isEmpty())
        {
            if(!mapfield.isMutable())
                mapfield = mapfield.mutableCopy();
            // Callers must use the returned map, because it may be a new copy rather than obj.
            mapfield.mergeFrom(mapfield1);
        }
        return mapfield;
    }

    @Override
    public Object merge(Object obj, Object obj1)
    {
        return mergeMaps(obj, obj1);
    }

    @Override
    public MapEntryLite.Metadata<?, ?> getMetadata(Object obj)
    {
        return ((MapEntryLite)obj).getMetadata();
    }

    @Override
    public Map<?, ?> forMap(Object obj)
    {
        return (MapField)obj;
    }

    @Override
    public Object newMapField(Object obj)
    {
        // The argument is ignored; each call returns a fresh mutable copy of the empty map field.
        return MapField.emptyMapField().mutableCopy();
    }

    @Override
    public Map<?, ?> getMutableMap(Object obj)
    {
        return (MapField)obj;
    }

    @Override
    public Object makeImmutable(Object obj)
    {
        ((MapField)obj).makeImmutable();
        return obj;
    }

    @Override
    public int getSerializedSize(int i, Object obj, Object obj1)
    {
        return computeSize(i, obj, obj1);
    }

    @Override
    public boolean isImmutable(Object obj)
    {
        return !((MapField)obj).isMutable();
    }

    public static <K, V> int computeSize(int i, Object obj, Object obj1)
    {
        MapField mapfield = (MapField)obj;
        MapEntryLite mapentrylite = (MapEntryLite)obj1;
        // Example: two entries of sizes 5 and 7 for field number i give 12; an empty map gives 0.
        if(mapfield.isEmpty())
            return 0;
        int k = 0;
        for(Map.Entry entry : (Set<Map.Entry>)mapfield.entrySet())
        {
            k += mapentrylite.computeElementSize(i, entry.getKey(), entry.getValue());
        }

        return k;
    }
}
