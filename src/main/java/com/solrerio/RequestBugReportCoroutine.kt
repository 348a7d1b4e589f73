/*
 * Fetches the named report through api.client and stores the result in callback.
 */
package com.solrerio

internal suspend fun requestBugReportCoroutine(
    callback: CompletableValue<Any?>,
    api: BugReportApiImpl,
    reportSource: String
) {
    callback.setValue(
        api.client.fetchByName(reportSource)
    )
}
