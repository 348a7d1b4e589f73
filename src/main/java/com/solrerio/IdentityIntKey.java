/*
 * Key that pairs an object, compared by reference rather than by equals, with an int index.
 */
package com.solrerio;

public final class IdentityIntKey {
    public final Object target;
    public final int index;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityIntKey)) {
            return false;
        }
        IdentityIntKey identityIntKey = (IdentityIntKey) obj;
        return this.target == identityIntKey.target && this.index == identityIntKey.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: an identity hash of 2 and index 3 give 2 * 65535 + 3 = 131073; large values
        // overflow and wrap. A null target has identity hash 0, so the hash is just the index.
        return System.identityHashCode(this.target) * 65535 + this.index;
    }

    public IdentityIntKey(Object obj, int i) {
        this.target = obj;
        this.index = i;
    }
}
