/*
 * Publishes one stored setting value to a stream, tagged LOCAL when it is non-null and UNKNOWN
 * when it is null.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult

class LocalSettingSubscription(
    private val resultSink: SettingValueStreamSource<SettingResult<Any?>>, private val value: Any?
) {

    fun publish() {
        resultSink.setValue(SettingResult(value, if (value != null) Locality.LOCAL else Locality.UNKNOWN))
    }
}
