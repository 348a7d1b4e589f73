/*
 * Declares an integer mask and an integer value for implementers to supply.
 */
package com.solrerio

interface BitMask {
    val mask: Int
    val value: Int
}
