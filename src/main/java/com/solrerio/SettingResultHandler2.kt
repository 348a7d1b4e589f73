/*
 * Callback that forwards each SettingResult it receives to the target holder through sendValue.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult

class SettingResultHandler2(private val target: ResultHolder<SettingResult>) :
    Function1<SettingResult, Unit> {
    override fun invoke(result: SettingResult) {
        target.sendValue(result)
    }
}
