/*
 * Wraps a Kotlin reflection SimpleType so that it always reports itself as nullable, and keeps
 * that wrapping whenever its delegate is replaced.
 */
package com.solrerio;

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class DelegatingWrapper extends DelegatingSimpleTypeImpl {
    public DelegatingWrapper(SimpleType delegate) {
        super(delegate);
    }

    @Override
    public DelegatingWrapper replaceDelegate(SimpleType delegate) {
        // Re-wrapping the new delegate keeps the forced nullability in place.
        return new DelegatingWrapper(delegate);
    }

    @Override
    public boolean isMarkedNullable() {
        return true;
    }
}
