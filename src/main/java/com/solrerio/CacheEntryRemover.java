/*
 * Runnable that removes one key from the owning service's cache and writes the cache back only
 * when the removal reported success.
 */
package com.solrerio;

public final class CacheEntryRemover implements Runnable {
    public final CacheStore store;
    public final String key;

    public CacheEntryRemover(CacheStore cacheStore, String key) {
        this.store = cacheStore;
        this.key = key;
    }

    @Override
    public final void run() {
        BaseService baseService = this.store;
        String key = this.key;
        if (baseService.owner.getCache().remove(key)) {
            baseService.owner.getCache().persist();
        }
    }
}
