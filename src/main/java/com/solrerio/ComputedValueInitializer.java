/*
 * A zero-argument function that, when invoked, passes its owner's D() and E() results to the
 * owner's F and returns what F gives back.
 */
package com.solrerio;

public final class ComputedValueInitializer extends Lambda<Object> implements Function0<Object> {
    public final jaf outer;

    public ComputedValueInitializer(jaf owner) {
        super(0);
        this.outer = owner;
    }

    @Override // com.solrerio.Function0
    public final Object invoke() {
        maf property = this.outer;
        return property.F(property.D(), this.outer.E());
    }
}
