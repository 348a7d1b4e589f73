/*
 * Cache subclass, built with 20 passed to its parent, whose create hook turns a non-empty string
 * key into the owner store's lookup result.
 */
package com.solrerio;

public final class AttributeTransform extends BoundedCache {
    public final AttributeStore owner;

    public AttributeTransform(AttributeStore attributeStore, int i) {
        super(20);
        this.owner = attributeStore;
    }

    @Override
    public final Object create(Object obj) {
        String str = (String) obj;
        ArgumentChecks.requireNotEmpty(str);
        return AttributeStore.lookup(this.owner, str);
    }
}
