/*
 * Holds the capability key for a type refiner and maps a collection of types through one.
 */
package com.solrerio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeRefinerUtils {
    public static final CapabilityKey<ValueRef<TypeRefiner>> TYPE_REFINER_KEY = new CapabilityKey<>("KotlinTypeRefiner");

    public static final CapabilityKey<ValueRef<TypeRefiner>> getTypeRefinerKey() {
        return TYPE_REFINER_KEY;
    }

    /**
     * Builds a new list in the iterable's order with one refined result per input, presized by
     * sizeOrDefault with 10 as the fallback; an empty iterable gives an empty list.
     */
    public static final List<AbstractValueObject> refineTypes(TypeRefiner typeRefiner, Iterable<? extends AbstractValueObject> iterable) {
        Intrinsics.f(typeRefiner, "$this$refineTypes");
        Intrinsics.f(iterable, "types");
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.sizeOrDefault(iterable, 10));
        Iterator<? extends AbstractValueObject> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(typeRefiner.refineType(it.next()));
        }
        return arrayList;
    }
}
