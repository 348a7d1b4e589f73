/*
 * Map helpers built around live views and static utilities. The entry-set, key-set and values
 * views read through to a backing map for size, emptiness, membership and clearing, so they always
 * reflect its current contents. For bulk removals, the views first try the superclass algorithm;
 * on UnsupportedOperationException they gather the affected keys and edit the map's key set
 * instead. CachedViewMap builds its entry-set and values views lazily and reuses them. The static
 * helpers cover HashMap capacity sizing, lookups that tolerate rejected keys, map equality and
 * string form, index maps, and key or value projections through iterators or the EntryProjection
 * functions.
 */
package com.solrerio;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapUtils {

    /**
     * Subclasses supply contains and the backing map; size, isEmpty and clear go straight to that
     * map.
     */
    public static abstract class EntrySetView<K, V> extends SetUtils.BaseSet<Map.Entry<K, V>> {
        public abstract boolean contains(Object obj);

        public abstract Map<K, V> getBackingMap();

        @Override
        public void clear() {
            getBackingMap().clear();
        }

        @Override
        public boolean isEmpty() {
            return getBackingMap().isEmpty();
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            try {
                // The argument is checked before the superclass removal runs, so the fallback
                // below can rely on it.
                return super.removeAll(ArgumentChecks.checkNotNull(collection));
            } catch (UnsupportedOperationException e) {
                // Reached only when the superclass path throws UnsupportedOperationException;
                // removal is retried through SetUtils.removeAll, driven by the argument's
                // iterator.
                return SetUtils.removeAll(this, collection.iterator());
            }
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            try {
                return super.retainAll(ArgumentChecks.checkNotNull(collection));
            } catch (UnsupportedOperationException e) {
                // Fall back to retaining the keys of the matching entries
                Set keys = SetUtils.newHashSetWithExpectedSize(collection.size());
                for (Object obj : collection) {
                    // Only objects that pass this view's contains check and are Map.Entry
                    // instances contribute their keys; every other element of the argument is
                    // ignored.
                    if (contains(obj) && (obj instanceof Map.Entry)) {
                        keys.add(((Map.Entry) obj).getKey());
                    }
                }
                // Retaining on the key set drops every mapping whose key was not gathered, so the
                // backing map ends up holding only the matching entries.
                return getBackingMap().keySet().retainAll(keys);
            }
        }

        @Override
        public int size() {
            return getBackingMap().size();
        }
    }

    /**
     * Each view is created on the first request and cached in its field, so later calls return the
     * same view object.
     */
    public static abstract class CachedViewMap<K, V> extends AbstractMap<K, V> {
        public transient Set<Map.Entry<K, V>> entrySetCache;
        public transient Collection<V> valuesCache;

        public abstract Set<Map.Entry<K, V>> createEntrySet();

        /**
         * The default values view is a ValuesView reading through this map; subclasses may
         * override this method.
         */
        public Collection<V> createValues() {
            return new ValuesView(this);
        }

        public Set<Map.Entry<K, V>> entrySet() {
            Set<Map.Entry<K, V>> set = this.entrySetCache;
            // A null cache means the view has not been built yet.
            if (set != null) {
                return set;
            }
            Set<Map.Entry<K, V>> createEntrySet = createEntrySet();
            this.entrySetCache = createEntrySet;
            return createEntrySet;
        }

        public Collection<V> values() {
            Collection<V> collection = this.valuesCache;
            if (collection != null) {
                return collection;
            }
            Collection<V> createValues = createValues();
            this.valuesCache = createValues;
            return createValues;
        }
    }

    /**
     * Only contains, size and isEmpty are defined here, and each delegates to the backing map, so
     * the view follows later changes to that map.
     */
    public static class KeySetView<K, V> extends SetUtils.BaseSet<K> {
        public final Map<K, V> backingMap;

        public KeySetView(Map<K, V> map) {
            ArgumentChecks.checkNotNull(map);
            this.backingMap = map;
        }

        @Override
        public boolean contains(Object obj) {
            return getBackingMap().containsKey(obj);
        }

        public Map<K, V> getBackingMap() {
            return this.backingMap;
        }

        @Override
        public boolean isEmpty() {
            return getBackingMap().isEmpty();
        }

        @Override
        public int size() {
            return getBackingMap().size();
        }
    }

    public static class ValuesView<K, V> extends AbstractCollection<V> {
        public final Map<K, V> backingMap;

        public ValuesView(Map<K, V> map) {
            ArgumentChecks.checkNotNull(map);
            this.backingMap = map;
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public void clear() {
            getBackingMap().clear();
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public boolean contains(Object obj) {
            return getBackingMap().containsValue(obj);
        }

        public final Map<K, V> getBackingMap() {
            return this.backingMap;
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public boolean isEmpty() {
            return getBackingMap().isEmpty();
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
        public Iterator<V> iterator() {
            // Values are produced lazily by projecting each entry of the backing map's entry-set
            // iterator.
            return MapUtils.valueIterator(getBackingMap().entrySet().iterator());
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public boolean remove(Object obj) {
            try {
                // If the superclass removal throws UnsupportedOperationException, the fallback
                // scans the entries and removes only the first mapping whose value matches, in
                // entry-set order. For example, {a=1, b=1} with remove(1) leaves one mapping.
                return super.remove(obj);
            } catch (UnsupportedOperationException e) {
                for (Map.Entry<K, V> entry : getBackingMap().entrySet()) {
                    if (ObjectUtils.equal(obj, entry.getValue())) {
                        getBackingMap().remove(entry.getKey());
                        // Returning right after the removal stops the entry-set loop, so iteration
                        // never continues over the map it just changed.
                        return true;
                    }
                }
                return false;
            }
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public boolean removeAll(Collection<?> collection) {
            try {
                return super.removeAll(ArgumentChecks.checkNotNull(collection));
            } catch (UnsupportedOperationException e) {
                // Keys are collected first and removed together through the key set, so the map is
                // not modified during the entry loop. Example: {a=1, b=2, c=1} with removeAll([1])
                // collects {a, c} and leaves {b=2}.
                Set keys = SetUtils.newHashSet();
                for (Map.Entry<K, V> entry : getBackingMap().entrySet()) {
                    if (collection.contains(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }
                return getBackingMap().keySet().removeAll(keys);
            }
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public boolean retainAll(Collection<?> collection) {
            try {
                return super.retainAll(ArgumentChecks.checkNotNull(collection));
            } catch (UnsupportedOperationException e) {
                // The keys whose values appear in the argument are the ones kept. Example: {a=1,
                // b=2} with retainAll([2]) keeps {b=2}.
                Set keys = SetUtils.newHashSet();
                for (Map.Entry<K, V> entry : getBackingMap().entrySet()) {
                    if (collection.contains(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }
                return getBackingMap().keySet().retainAll(keys);
            }
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public int size() {
            return getBackingMap().size();
        }
    }

    // Capacity that holds the expected number of entries without rehashing at the default load factor
    public static int calculateHashMapCapacity(int i) {
        // Sizes 0 to 2 map to size + 1, giving 1, 2 and 3. Negative sizes also fall below 3, so
        // they are checked only on this branch.
        if (i < 3) {
            CollectionChecks.checkNonnegative(i, "expectedSize");
            return i + 1;
        } else if (i < 1073741824) {
            // The size is divided by the 0.75 load factor and rounded up by one. Example: 12 gives
            // 12 / 0.75 + 1 = 17.
            return (int) ((((float) i) / 0.75f) + 1.0f);
        } else {
            // From 2^30 upward the division would exceed the int range, so the capacity is capped
            // at Integer.MAX_VALUE.
            return Integer.MAX_VALUE;
        }
    }

    public static boolean keySetContains(Map<?, ?> map, Object obj) {
        // Scans keys one by one rather than calling containsKey, so the cost grows with the size
        // of the map.
        return Iterators.contains(keyIterator(map.entrySet().iterator()), obj);
    }

    public static boolean valuesContains(Map<?, ?> map, Object obj) {
        return Iterators.contains(valueIterator(map.entrySet().iterator()), obj);
    }

    /**
     * A reference match returns true at once. Otherwise any Map is compared by entry sets, so maps
     * of different classes with the same mappings are equal. Null and non-Map objects give false.
     */
    public static boolean mapEquals(Map<?, ?> map, Object obj) {
        if (map == obj) {
            return true;
        }
        if (obj instanceof Map) {
            return map.entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    public static <K, V> Map.Entry<K, V> immutableEntry(K k, V v) {
        return new ImmutablePair(k, v);
    }

    public static <E> ImmutableMapping<E, Integer> indexMap(Collection<E> collection) {
        // Each element maps to its position in iteration order, starting at 0. Example: [x, y, z]
        // becomes {x=0, y=1, z=2}.
        ImmutableMapping.Builder builder = new ImmutableMapping.Builder(collection.size());
        int i = 0;
        for (E e : collection) {
            builder.put(e, Integer.valueOf(i));
            i++;
        }
        return builder.build();
    }

    public static <K> MappingFunction<Map.Entry<K, ?>, K> keyFunction() {
        // The cast through the raw type lets the single KEY constant serve for any key type; the
        // cast is unchecked.
        return (MappingFunction<Map.Entry<K, ?>, K>) (MappingFunction) EntryProjection.KEY;
    }

    public static <K, V> Iterator<K> keyIterator(Iterator<Map.Entry<K, V>> it) {
        // Keys are produced lazily: each step takes the next entry from the wrapped iterator and
        // returns its key.
        return new MappingIterator<Map.Entry<K, V>, K>(it) {
            @Override
            public K transform(Map.Entry<K, V> entry) {
                return entry.getKey();
            }
        };
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int i) {
        // Presizing with the computed capacity lets the map hold i entries without rehashing.
        return new HashMap<>(calculateHashMapCapacity(i));
    }

    public static <K, V> IdentityHashMap<K, V> newIdentityHashMap() {
        return new IdentityHashMap<>();
    }

    public static <K, V> void putAllEntries(Map<K, V> map, Map<? extends K, ? extends V> map2) {
        // Mappings are copied one put at a time, so entries from map2 overwrite values already
        // stored under the same key in map.
        for (Map.Entry<? extends K, ? extends V> entry : map2.entrySet()) {
            map.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * The map itself must be non-null. A ClassCastException or NullPointerException thrown by the
     * map, such as for a key type or null key it rejects, becomes false instead of propagating.
     */
    public static boolean safeContainsKey(Map<?, ?> map, Object obj) {
        ArgumentChecks.checkNotNull(map);
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    /**
     * A null result is ambiguous: the key may be absent, mapped to null, or rejected by the map.
     */
    public static <V> V safeGet(Map<?, V> map, Object obj) {
        ArgumentChecks.checkNotNull(map);
        try {
            return map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    public static <V> V safeRemove(Map<?, V> map, Object obj) {
        ArgumentChecks.checkNotNull(map);
        try {
            return map.remove(obj);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    public static String mapToString(Map<?, ?> map) {
        StringBuilder builder = CollectionStrings.newStringBuilder(map.size());
        builder.append('{');
        // The first flag suppresses the separator before the first entry, giving output such as
        // {a=1, b=2}; an empty map gives {}.
        boolean first = true;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
        }
        builder.append('}');
        return builder.toString();
    }

    public static <V> MappingFunction<Map.Entry<?, V>, V> valueFunction() {
        // The same unchecked cast as keyFunction, here reusing the VALUE constant.
        return (MappingFunction<Map.Entry<?, V>, V>) (MappingFunction) EntryProjection.VALUE;
    }

    public static <K, V> Iterator<V> valueIterator(Iterator<Map.Entry<K, V>> it) {
        return new MappingIterator<Map.Entry<K, V>, V>(it) {
            @Override
            public V transform(Map.Entry<K, V> entry) {
                return entry.getValue();
            }
        };
    }

    /**
     * Stateless singletons that pick the key or the value of an entry; keyFunction and
     * valueFunction hand them out.
     */
    public enum EntryProjection implements MappingFunction<Map.Entry<?, ?>, Object> {
        KEY {
            @Override
            public Object apply(Map.Entry<?, ?> entry) {
                return entry.getKey();
            }
        },
        VALUE {
            @Override
            public Object apply(Map.Entry<?, ?> entry) {
                return entry.getValue();
            }
        };

        public abstract Object apply(Map.Entry<?, ?> entry);

        public static EntryProjection[] allProjections() {
            // A new array is built on each call, always KEY then VALUE, so a caller that changes
            // it does not affect other callers.
            return new EntryProjection[]{KEY, VALUE};
        }
    }
}
