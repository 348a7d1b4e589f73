/*
 * Names three variance kinds: invariant, in and out.
 */
package com.solrerio

enum class Variance {
    INVARIANT,
    IN,
    OUT
}
