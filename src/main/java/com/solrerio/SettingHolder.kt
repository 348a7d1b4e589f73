/*
 * On construction, builds a SettingProto from the given spec's feature name and name and exposes
 * it as proto.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec

class SettingHolder(setting : SettingSpec<*>) : AuditEventSource
{
    val proto: SettingProto

    init {
        val builder = SettingProto.newBuilder()
        builder.featureName = setting.featureName
        builder.name = setting.name
        proto = builder.build()
    }
}
