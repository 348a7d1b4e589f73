package com.solrerio

public object EmptyIterable : i4g, d4g {
    override fun iterator(): Iterator<Nothing> = u1f
    /**
     * Returns the same instance for any i, and nothing is ever iterated.
     */
    public override fun a(i: Int): EmptyIterable {
        return EmptyIterable
    }
}
