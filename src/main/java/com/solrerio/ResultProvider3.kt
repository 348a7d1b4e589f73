/*
 * Supplies a ConfigSource on request through its single provide method.
 */
package com.solrerio

interface ResultProvider3 {
    fun provide(): ConfigSource
}
