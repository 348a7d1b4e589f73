/*
 * Gives static access to one ProfileStatusMapper instance; mapStatus passes a status and an
 * optional error code to it unchanged.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

open class EsimCompanionHolder(ctorMarker: DefaultConstructorMarker? = null) {

    /**
     * One shared ProfileStatusMapper, exposed as a static field.
     */
    companion object {
        @JvmField
        val companion = ProfileStatusMapper()

        fun mapStatus(status: EuiccStatus, errorCode: Int?): EuiccResult = companion.mapStatus(status, errorCode)
    }
}
