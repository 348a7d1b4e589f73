/*
 * A zero-argument function that builds a new jaf.a_2 bound to its owner on every invoke. Nothing
 * is cached here, so each call returns a fresh object.
 */
package com.solrerio;

public final class ReferenceInitializer extends Lambda implements Function0 {
    public final jaf this$0;

    public ReferenceInitializer(jaf owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override // com.solrerio.Function0
    public final jaf.a_2 invoke() {
        return new jaf.a_2<>(this.this$0);
    }
}
