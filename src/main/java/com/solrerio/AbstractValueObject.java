/*
 * Defines an abstract value type whose equality compares the flag and the unwrapped value, while
 * its hash mixes key, items and flag and is memoized in a public field. Subclasses supply the
 * accessors and a refining copy through withValue.
 */
package com.solrerio;

import java.util.List;

public abstract class AbstractValueObject implements AttributeHolder, ValueTypeMarker {

    public abstract List<ValueItem> getItems();

    public abstract ValueKey getKey();

    public abstract ValueKind getKind();

    public abstract boolean isFlagged();

    public abstract UnwrappedValue getValue();

    public abstract AbstractValueObject withValue(ValueRefiner refiner);

    public AbstractValueObject() {
        // Zero means no hash is cached yet, so hashCode recomputes until a nonzero result is
        // stored.
        this.cachedHashCode = 0;
    }

    public AbstractValueObject(DefaultConstructorMarker marker) {
        this();
    }

    public final int computeHashCode() {
        // Objects for which usesIdentityHash holds fall back to identity hashing; otherwise, with
        // key hash 2, items hash 3 and the flag set, the result is (2*31+3)*31+1 = 2016.
        return ValueChecks.usesIdentityHash(this) ? super.hashCode() :
                (((getKey().hashCode() * 31) + getItems().hashCode()) * 31) + (
                        isFlagged() ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AbstractValueObject) && (
                isFlagged() == ((AbstractValueObject) obj).isFlagged()) && ValueEquality.INSTANCE.areEqual(getValue(), ((AbstractValueObject) obj).getValue()));
    }

    @Override
    public final int hashCode() {
        int cachedHashCode = this.cachedHashCode;

        // A computed hash of 0 is never treated as cached, so such an object recomputes on every
        // call.
        if (cachedHashCode != 0) {
            return cachedHashCode;
        }

        return this.cachedHashCode = computeHashCode();
    }

    /** Cache of computed [hashCode]. */
    public int cachedHashCode;
}
