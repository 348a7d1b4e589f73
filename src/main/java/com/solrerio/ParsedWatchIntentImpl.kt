/*
 * Holds the parts of a watch intent and converts them into a WatchIntentProto. Type, action,
 * package name and flags are always copied. Extras are converted to a DataMap and attached only
 * when they are non-null.
 */
package com.solrerio

import android.os.Bundle

internal data class ParsedWatchIntentImpl(
    val type: Int,
    val action: String,
    val packageName: String,
    val extras: Bundle?,
    val flags: Int
) {

    fun buildProto(): WatchIntentProto {
        return WatchIntentProto.newBuilder().apply {
            setType(type)
            setAction(action)
            setPackageName(packageName)
            setFlags(flags)
            extras?.let {
                setExtras(WatchIntentExtrasProto.newBuilder().apply {
                    setData(DataMap.fromBundle(it))
                }.build())
                build()
            }
        }.build()
    }
}
