package com.solrerio

class BugReportScreenshotRequest(
    private val savedResult: CompletableValue<FetchResult<ByteArray>>,
    private val bugReportApi: BugReportApiImpl,
    private val fileName: String
) {
    /**
     * Overwrites savedResult with whatever is fetched for fileName, once the fetch finishes.
     */
    suspend fun request() {
        savedResult.value = BugReportApiImpl.getRemoteDataSource(bugReportApi).fetchByKey(fileName)
    }
}
