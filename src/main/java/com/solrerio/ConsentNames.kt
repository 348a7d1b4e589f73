package com.solrerio

// The names under which ConsentSync reads the consents, the data layer and its results.

/** Where a consent listener is told of the consents. */
interface ConsentInformation {
    fun interface Callback {
        fun onConsentInfoAvailable(consentInfo: ConsentInfo)
    }
}

/** A consent listener that hands each consent info to block. */
fun ConsentInfoListener(block: (ConsentInfo) -> Unit): ConsentInformation.Callback = ConsentInformation.Callback(block)

/** Whether a consent type is given: 1 diagnostic logging, 2 cloud sync, 3 location. */
fun ConsentInfo.isEnabled(consentType: Int): Boolean = when (consentType) {
    ConsentManagerImpl.LOGGING_CONSENT -> loggingAccepted
    ConsentManagerImpl.CLOUD_SYNC_CONSENT -> cloudSyncAccepted
    ConsentManagerImpl.LOCATION_CONSENT -> locationAccepted
    else -> false
}

object ConsentSyncTag {
    val TAG: String = LogUtils.truncateTag("LoggingConsentApi")
}

fun DeleteRequest.Companion.builder() = WearPathBuilder()

fun WearPathBuilder.forPath(path: String) = buildPath(path)

suspend fun DataClientWriter.delete(request: DeleteRequest): Outcome = deleteData(request)

suspend fun DataClientWriter.write(path: String, data: ByteArray): Outcome = writeDataItem(path, data, emptyMap())

/** This phone's own data item at path: its bytes, or null where there is none. */
suspend fun WearDataClient.fetch(path: String): DataItemBytes =
    DataItemBytes(getLocalDataItemsByPath(path).dataItems()?.firstOrNull()?.data())

class DataItemBytes(val data: ByteArray?) {
    fun <R> transform(block: (ByteArray?) -> R): R = block(data)
}

fun <T> CompletableValue<T>.asTask(): CircularChecker<T> = createTask()
