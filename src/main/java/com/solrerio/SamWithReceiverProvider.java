package com.solrerio;

public final class SamWithReceiverProvider implements SamConversionSupport {
    public final KeyValueCache<TypeDescriptor, ResolvedType> cache;
    public final Iterable<Object> samWithReceiverResolvers;

    /**
     * Both arguments must be non-null. Each provider gets its own cache from the storage manager.
     */
    public SamWithReceiverProvider(StorageManager storageManager, Iterable<? extends Object> samWithReceiverResolvers) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(samWithReceiverResolvers, "samWithReceiverResolvers");
        // The unchecked cast only widens the element type; the given reference is stored.
        this.samWithReceiverResolvers = (Iterable<Object>) samWithReceiverResolvers;
        this.cache = storageManager.createCache();
    }
}
