/*
 * Exposes a name, a list of upper bounds and a variance.
 */
package com.solrerio

interface TypeParameter : Classifier {
    fun getName(): String

    fun getUpperBounds(): List<ActivitySession>

    fun getVariance(): Variance
}
