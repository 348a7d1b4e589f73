/*
 * Completes the callback with the cloud sync enabled flag, wrapped in an Optional that is absent
 * when the flag is null.
 */
package com.solrerio

import com.google.common.base.Optional

internal suspend fun isEnabledCoroutine(callback: CompletableValue, cloudSyncApi: CloudSyncApi) {
    callback.setValue(
        Optional.fromNullable(cloudSyncApi.cloudSyncManager.isEnabled())
    )
}
