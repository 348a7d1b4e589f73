/*
 * Holds the resolvers it is given and a cache from ClassDescriptor to SimpleType that allows null
 * values, created by the StorageManager. Both constructor arguments must be non-null, or
 * checkNotNullParameter throws. The resolvers are kept as the same Iterable, cast to
 * Iterable<Object> without copying.
 */
package com.solrerio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver;
import kotlin.reflect.jvm.internal.impl.storage.CacheWithNullableValues;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class SamWithReceiverProvider implements SamConversionResolver {
    public final CacheWithNullableValues<ClassDescriptor, SimpleType> cache;
    public final Iterable<Object> samWithReceiverResolvers;

    public SamWithReceiverProvider(StorageManager storageManager, Iterable<? extends Object> samWithReceiverResolvers) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(samWithReceiverResolvers, "samWithReceiverResolvers");
        this.samWithReceiverResolvers = (Iterable<Object>) samWithReceiverResolvers;
        this.cache = storageManager.createCacheWithNullableValues();
    }
}
