/*
 * Mutable string setting state that toProto copies, with its absent flag, into a
 * StringSettingItemState message.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.StringSettingItemState

class StringSettingHolder {
    var value: String = String()

    var isAbsent: Boolean = false

    fun toProto() = StringSettingItemState.newBuilder().setValue(value).setIsAbsent(isAbsent).build()
}
