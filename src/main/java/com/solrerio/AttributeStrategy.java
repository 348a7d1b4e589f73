/*
 * Pools Bitmaps so that a lookup returns a stored bitmap only when its width, height and config
 * all match the request. put files each bitmap under a Key built from its own dimensions, and get
 * builds a Key from the requested values and passes it to GroupedMap. GroupedMap holds the storage
 * and decides which bitmap removeLast gives back. Keys come from KeyPool.get, which acquires an
 * instance and overwrites its fields. Key.release returns the key to the pool that created it.
 */
package com.solrerio;

import android.graphics.Bitmap;

public class AttributeStrategy implements BitmapPoolStrategy {
    public final GroupedMap<Key, Bitmap> groups = new GroupedMap<>();
    public final KeyPool keyPool = new KeyPool();

    /**
     * Lookup key for one width, height and config combination. Its fields are mutable so pooled
     * instances can be reused, which means a key must not change while a map holds it.
     */
    public static class Key implements PoolableKey {
        public Bitmap.Config config;
        public int height;
        public final KeyPool pool;
        public int width;

        public Key(KeyPool keyPool) {
            this.pool = keyPool;
        }

        @Override
        public void release() {
            // Returns the key to the KeyPool that made it, so a later KeyPool.get can hand the
            // same object out again.
            this.pool.offer(this);
        }

        public void init(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            // Config is compared by reference, which works for enum constants; two keys that both
            // have a null config are equal.
            return this.width == key.width && this.height == key.height && this.config == key.config;
        }

        @Override
        public int hashCode() {
            // Example: width 2 and height 3 give ((2*31)+3)*31 = 2015, and the config's hash is
            // added to that; a null config adds 0.
            int i = ((this.width * 31) + this.height) * 31;
            Bitmap.Config config2 = this.config;
            return i + (config2 != null ? config2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return AttributeStrategy.describe(this.width, this.height, this.config);
        }
    }

    public static class KeyPool extends KeyPoolBase<Key> {
        @Override
        public Key create() {
            return new Key(this);
        }

        /**
         * Whatever key acquire returns is re-initialised before use, so leftover values from its
         * earlier use never leak into a lookup.
         */
        public Key get(int width, int height, Bitmap.Config config) {
            Key key = acquire();
            key.init(width, height, config);
            return key;
        }
    }

    public AttributeStrategy() {
    }

    public static String describe(int width, int height, Bitmap.Config config) {
        // Width and height are joined by an empty string, so 100 by 50 with ARGB_8888 prints as
        // [10050], ARGB_8888.
        return "[" + width + "" + height + "], " + config;
    }

    public static String describe(Bitmap bitmap) {
        return describe(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public String getKey(Bitmap bitmap) {
        return describe(bitmap);
    }

    @Override
    public String getKey(int width, int height, Bitmap.Config config) {
        return describe(width, height, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return BitmapUtils.getByteSize(bitmap);
    }

    @Override
    public void put(Bitmap bitmap) {
        // The key is drawn from the pool on every put and stays in the map as that bitmap's group
        // key.
        this.groups.put(this.keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig()), bitmap);
    }

    @Override
    public Bitmap removeLast() {
        return this.groups.removeLast();
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + this.groups;
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // A fresh pooled key is filled with the requested values, so only an exact match on all
        // three attributes can be found.
        return this.groups.get(this.keyPool.get(width, height, config));
    }
}
