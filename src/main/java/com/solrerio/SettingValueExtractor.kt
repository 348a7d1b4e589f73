/*
 * Reads a SettingData's value as the payload type its spec declares. It returns null when no value
 * is set or when the field for that type is absent. Int, Boolean, String, Float and Long read the
 * matching primitive field, and any other type is decoded from the serialized bytes by the spec.
 */
@file:JvmName("SettingValueExtractor")

package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec

fun SettingData.extractSettingValue(settingSpec: SettingSpec<*>): Any? {
    if (!hasSettingValue()) {
        return null
    }
    val settingVal = this.settingValue

    when (settingSpec.payloadType) {
        // Both the primitive and the boxed class are matched, since the payload type may be
        // reported as either.
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> {
            if (settingVal.hasIntVal()) {
                return settingVal.intVal
            }
        }
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> {
            if (settingVal.hasBoolVal()) {
                return settingVal.boolVal
            }
        }
        String::class.java, String::class.java -> {
            if (settingVal.hasStringVal()) {
                return settingVal.stringVal
            }
        }
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> {
            if (settingVal.hasFloatVal()) {
                return settingVal.floatVal
            }
        }
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> {
            if (settingVal.hasLongVal()) {
                return settingVal.longVal
            }
        }
        else -> {
            if (settingVal.hasSerializedVal()) {
                return settingSpec.fromBytes(settingVal.serializedVal.toByteArray())
            }
        }
    }
    // Reached when the field for the declared type is unset, for example an Int spec whose value
    // holds only stringVal.
    return null
}
