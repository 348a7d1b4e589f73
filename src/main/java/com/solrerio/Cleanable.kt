/*
 * Declares a single contract: a release call with no arguments and no result.
 */
package com.solrerio

interface Cleanable {
    fun release()
}
