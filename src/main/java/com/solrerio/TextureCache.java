/*
 * Holds a 32-slot entry array and three object pools, each created with 256, for entries and
 * cached items.
 */
package com.solrerio;

public class TextureCache {
    public CacheEntry[] entries = new CacheEntry[32];
    public ObjectPool<CacheEntry> entryCache = new SimpleObjectPool<>(256);
    public ObjectPool<CachedItem> primaryCache = new SimpleObjectPool<>(256);
    public ObjectPool<CachedItem> secondaryCache = new SimpleObjectPool<>(256);
}
