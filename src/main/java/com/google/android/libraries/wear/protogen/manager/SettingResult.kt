/*
 * Wraps a possibly absent setting value together with an error flag and the Locality of whoever
 * wrote it. The private primary constructor is reached only through the secondary constructors,
 * which never set the error flag, and through the absent and error factories.
 */
package com.google.android.libraries.wear.protogen.manager

import androidx.annotation.Keep
import com.solrerio.Locality

@Keep
data class SettingResult<T> private constructor(val value: T?, val isError: Boolean, val settingWriter: Locality) {

    /**
     * True for both absent and error results, since both carry a null value.
     */
    val isAbsent: Boolean
        get() {
            return value == null
        }

    constructor(value: T?) : this(value, false, Locality.UNKNOWN) {}
    constructor(value: T?, settingWriter: Locality) : this(value, false, settingWriter) {}

    @Keep
    companion object {

        @JvmStatic
        fun <T> absent(): SettingResult<T> {
            return SettingResult(null, false, Locality.UNKNOWN)
        }

        @JvmStatic
        fun <T> error(): SettingResult<T> {
            return SettingResult(null, true, Locality.UNKNOWN)
        }
    }

}
