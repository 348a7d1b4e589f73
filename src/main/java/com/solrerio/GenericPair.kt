package com.solrerio

import java.io.Serializable

/** A simple pair of two nullable values. */
data class GenericPair<A, B>(val first: A, val second: B) : Serializable {

    /**
     * Prints as "(first, second)", for example "(1, a)", instead of the data-class default.
     */
    override fun toString(): String = "($first, $second)"

}
