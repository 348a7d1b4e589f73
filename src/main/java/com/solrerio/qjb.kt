/*
 * Internal contract with one Boolean-returning method and a dispose method.
 */
package com.solrerio

internal interface qjb {

    fun a(): Boolean

    fun dispose()
}
