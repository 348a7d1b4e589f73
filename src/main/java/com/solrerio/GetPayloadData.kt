/*
 * Function object that returns the raw data bytes of a theme package.
 */
package com.solrerio

internal object GetPayloadData : (ThemePackage) -> ByteArray {

    override fun invoke(it: ThemePackage): ByteArray =
        it.data
}
