/*
 * Callback run when a settings save finishes. On a successful Outcome, it starts setSettingOnWatch
 * with the captured value and spec on the repository's main dispatcher. On a failed Outcome it
 * does nothing.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingsSavedCallback(
    private val viewModel: WatchSettingRepository,
    private val settingValue: Any,
    private val settingSpec: SettingSpec<*>,
) : Function1<Outcome, Unit> {

    override fun invoke(outcome: Outcome) {
        if (outcome.isSuccess()) {
            // A new scope is made for each call and no Job is kept, so nothing here can cancel or
            // await the push.
            CoroutineScope(viewModel.mainCoroutineDispatcher.dispatcher)
                .launch {
                    viewModel.setSettingOnWatch(settingValue, settingSpec)
                }
        }
    }
}
