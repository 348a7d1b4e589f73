/*
 * Holds a name and a visible flag. toString goes through b(), so a subclass that overrides b
 * changes both. a passes this and another instance to bff.c.a, and d returns this unless
 * overridden.
 */
package com.solrerio;

public abstract class cff {
    public final String a;
    public final boolean b;

    public cff(String name, boolean visible) {
        h6f.f(name, "name");
        this.a = name;
        this.b = visible;
    }

    public Integer a(cff visibility) {
        h6f.f(visibility, "visibility");
        return bff.c.a(this, visibility);
    }

    public String b() {
        return this.a;
    }

    public final boolean c() {
        return this.b;
    }

    @Override
    public final String toString() {
        return b();
    }

    public cff d() {
        return this;
    }
}
