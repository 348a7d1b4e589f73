package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult

/** Handles the result of fetching a muted app setting. */
internal class SettingResultHandler(private val store: MutedAppsModel) :
    (SettingResult) -> Unit {

    /**
     * Stores the muted apps from the fetched setting value; errors and absent results are ignored.
     *
     * @param fetchResult the fetched setting result
     */
    override operator fun invoke(fetchResult: SettingResult) {
        // Errors and absent results return before taking the lock, so the stored set keeps its
        // previous value.
        if (fetchResult.isError() || fetchResult.isAbsent()) {
            return
        }
        // The set is replaced under store.lock, so readers holding that lock see a whole set.
        synchronized(store.lock) {
            store.mutedApps =
                if (!fetchResult.isAbsent()) {
                    settingValueToSet(fetchResult.value!! as SettingValue)
                } else {
                    LinkedHashSet()
                }
        }
    }
}
