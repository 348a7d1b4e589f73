/*
 * Adapts a byte-array success callback so it takes a theme package and receives the package's
 * data.
 */
package com.solrerio

internal class SuccessCallbackAdapter(
    private val success: (ByteArray) -> Unit
) : (ThemePackage) -> Unit {

    override fun invoke(it: ThemePackage) {
        success(it.data)
    }
}
