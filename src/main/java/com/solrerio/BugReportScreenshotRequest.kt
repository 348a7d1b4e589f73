/*
 * Fetches the entry stored under fileName from bugReportApi's remote data source and puts it into
 * savedResult.
 */
package com.solrerio

class BugReportScreenshotRequest(
    private val savedResult: CompletableValue<Any?>,
    private val bugReportApi: BugReportApiImpl,
    private val fileName: String
) {
    suspend fun request() {
        savedResult.setValue(BugReportApiImpl.getRemoteDataSource(bugReportApi).fetchByKey(fileName))
    }
}
