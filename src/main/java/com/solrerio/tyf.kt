/*
 * tyf pairs a delegate b0g with a second b0g, c. Every transformation builds a new tyf.
 * Nullability and refinement apply to both values, while new annotations and T0 replace or change
 * only the delegate and keep c. The base-class overrides N0, P0_2 and Q0_2 forward to K0, M0 and
 * O0, which return tyf.
 */
package com.solrerio

class tyf(delegate: b0g, abbreviation: b0g) : gzf() {

    @JvmField
    val b: b0g = delegate

    @JvmField
    val c: b0g = abbreviation

    fun F(): b0g {
        return R0()
    }

    override fun N0(kotlinTypeRefiner: h1g): z0g {
        return K0(kotlinTypeRefiner)
    }

    override fun P0_2(nullable: Boolean): b0g {
        return M0(nullable)
    }

    override fun Q0_2(newAnnotations: jff): b0g {
        return O0(newAnnotations)
    }

    override fun R0(): b0g {
        return b
    }

    fun U0(): b0g {
        return c
    }

    override fun M0(nullable: Boolean): tyf {
        // Nullability is applied to the delegate and to c so that the two stay in step.
        return tyf(R0().P0_2(nullable), c.P0_2(nullable))
    }

    override fun K0(kotlinTypeRefiner: h1g): tyf {
        // Both casts throw ClassCastException if the refiner returns something other than a b0g.
        val refinedDelegate = kotlinTypeRefiner.g(R0()) as b0g
        return tyf(refinedDelegate, kotlinTypeRefiner.g(c) as b0g)
    }

    override fun O0(newAnnotations: jff): tyf {
        // Only the delegate takes the new annotations; c is passed through unchanged.
        return tyf(R0().Q0_2(newAnnotations), c)
    }

    override fun T0(delegate: b0g): tyf {
        return tyf(delegate, c)
    }
}
