/*
 * Size-bounded cache from QuerySpec to CachedResource that weighs each entry by the resource's own
 * size. It shrinks in response to memory-trim levels and reports each non-null evicted resource to
 * an optional listener.
 */
package com.solrerio;

import android.annotation.SuppressLint;

public class BitmapMemoryCache extends BoundedCache<QuerySpec, CachedResource<?>> implements TrimmableMemoryCache {
    public TrimmableMemoryCache.EvictionListener listener;

    public BitmapMemoryCache(long maxSize) {
        super(maxSize);
    }

    @Override // com.solrerio.TrimmableMemoryCache
    @SuppressLint({"InlinedApi"})
    public void trimMemory(int level) {
        // Level 40 and above empties the cache. Levels 20 to 39 and level 15 halve it, e.g. a max
        // of 100 trims to 50. Any other level leaves it as it is.
        if (level >= 40) {
            clearAll();
        } else if (level >= 20 || level == 15) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override // com.solrerio.TrimmableMemoryCache
    public void setEvictionListener(TrimmableMemoryCache.EvictionListener evictionListener) {
        this.listener = evictionListener;
    }

    @Override // com.solrerio.BoundedCache
    public int sizeOf(CachedResource<?> resource) {
        // A null resource falls back to the base class's size rule.
        return resource == null ? super.sizeOf(null) : resource.getSize();
    }

    @Override // com.solrerio.BoundedCache
    public void onItemEvicted(QuerySpec querySpec, CachedResource<?> resource) {
        TrimmableMemoryCache.EvictionListener evictionListener = this.listener;
        if (evictionListener != null && resource != null) {
            evictionListener.onResourceEvicted(resource);
        }
    }
}
