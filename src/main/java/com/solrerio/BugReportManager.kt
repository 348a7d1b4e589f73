/*
 * Receives bug reports, screenshots and screen recordings from wearable nodes through the data
 * layer and exposes each kind as its own observable value. onUpdate picks a branch by the data
 * item path, parses the data map, deletes the item and then, on the injected IO dispatcher, writes
 * any asset to a file and sets the matching holder. fetchByKey and fetchByName send request
 * messages to a node, and fetchAll lists saved reports that pair two files sharing a date key.
 * onUpdate returns as soon as its coroutine is launched, so holders change later and
 * asynchronously.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataEvent
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BugReportManager(private val messageClientSender: MessageSender,
                       private val dataClientReader: WearDataClient, private val dataClient: DataClient,
                       private val context: Context, private val ioCoroutineDispatcher: DispatcherHolder3,
                       private val currentTimeProvider: EmptyHolder) : ProxyListenerBase(), RemoteDataSource {

    /**
     * Files under filesDir persist across cache clearing; the result of mkdir is ignored, so a
     * directory that already exists is fine.
     */
    private val filesBugReportDir: File = File(context.filesDir, "bugreports").apply { mkdir() }
    private val cacheBugReportDir: File = File(context.cacheDir, "bugreports").apply { mkdir() }
    private val secondCacheBugReportDir: File = File(context.cacheDir, "bugreports").apply { mkdir() }
    /**
     * Each holder starts at null and backs one of the three observables below; the coroutines in
     * onUpdate are the only code here that sets them.
     */
    private val firstCacheHolder =
            SettingValueStreamSource<Any?>(null)
    private val secondCacheHolder =
            SettingValueStreamSource<Any?>(null)
    private val thirdCacheHolder =
            SettingValueStreamSource<Any?>(null)

    override fun bugReports(): ObservableValue<Any?> = firstStateFlow

    override fun screenshots(): ObservableValue<Any?> = secondStateFlow

    override fun screenRecordings(): ObservableValue<Any?> = thirdStateFlow

    private val firstStateFlow: FlowableValueSource<Any?> = firstCacheHolder.asFlowable()

    private val secondStateFlow: FlowableValueSource<Any?> = secondCacheHolder.asFlowable()

    private val thirdStateFlow: FlowableValueSource<Any?> = thirdCacheHolder.asFlowable()

    override suspend fun fetchByKey(key: String): Any? {
        val tags = LOG_TAGS
        if (Log.isLoggable(tags[0], Log.INFO)) {
            // Splits long messages so each chunk plus both tags and a space fits in 4064
            // characters; with a 6-character tag and a 9-character prefix, chunks are 4048
            // characters.
            for (chunk in "Requesting screenshot for $key".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        // Suspends until the send task completes; its value is returned, not screenshot content,
        // which is only taken in through onUpdate.
        return messageClientSender.sendMessageToNodeId(key, "/bugreport/screenshot").await()
    }

    override suspend fun fetchByName(name: String): Any? {
        val tags = LOG_TAGS
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in "Requesting bugreport for $name".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        return messageClientSender.sendMessageToNodeId(
                name,
                "/bugreport/bugreport"
        ).await()
    }

    /**
     * Lists the directory on the IO dispatcher, so a caller on the main thread does not block on
     * disk access.
     */
    override suspend fun fetchAll(): Any? = withContext(ioCoroutineDispatcher.value) { listBugReportPairs(filesBugReportDir) }

    override fun onUpdate(dataEvent: DataEvent) {
        val type = dataEvent.type
        // In the Wearable DataEvent constants, 1 is a changed item and 2 a deleted one; any other
        // type is ignored.
        if (type == 1) {
            val path = dataEvent.dataItem.uri.path ?: ""
            if (path.startsWith("/bugreport/bugreport")) {
                val tags = LOG_TAGS
                if (Log.isLoggable(tags[0], Log.INFO)) {
                    for (chunk in "Handling bug report data.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.i(tags[0], tags[1] + " " + chunk)
                    }
                }
                val dataItem = dataEvent.dataItem
                // Keeps at most 8 files, none older than seven days.
                OldFileCleaner.deleteOldFiles(filesBugReportDir, 8, 604800000L)
                val builder = BugReportData.newBuilder()
                builder.mergeFrom(dataClientReader.getDataMap(dataItem))
                val bugReportData = builder.build()
                bugReportData.timestamp
                val timestamp = bugReportData.timestamp
                val requestId = bugReportData.requestId
                // The name has no extension; listBugReportPairs lists this file only if the
                // timestamp holds a digit run in the shape extractDateKey looks for.
                val outputFile = File(filesBugReportDir, "wearable-" + timestamp)
                // The item is removed from the data layer right away; the asset reference needed
                // for the write is already held in bugReportData.
                dataClient.deleteDataItems(dataItem.uri)
                CoroutineScope(ioCoroutineDispatcher.value).launch {
                    // Flags false then true gzip-compress the raw asset bytes on disk; if the
                    // write fails, the coroutine ends without touching the cache or publishing.
                    writeAssetToFile(outputFile, bugReportData.asset, false, true) ?: return@launch
                    // Removes cached files whose path contains the same timestamp; if listFiles
                    // returns null, cleanup is skipped.
                    cacheBugReportDir.listFiles()
                            ?.forEach { file ->
                                if (file.path.contains("wearable-$timestamp"))
                                    file.delete()
                            }
                    firstCacheHolder.setValue(outputFile)
                }
                return
            }
            if (path.startsWith("/bugreport/screenshot")) {
                val tags = LOG_TAGS
                if (Log.isLoggable(tags[0], Log.INFO)) {
                    for (chunk in "Handling screenshot data.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.i(tags[0], tags[1] + " " + chunk)
                    }
                }
                val dataItem = dataEvent.dataItem
                val builder = ScreenshotData.newBuilder()
                builder.mergeFrom(dataClientReader.getDataMap(dataItem))
                val screenshotData = builder.build()
                dataClient.deleteDataItems(dataItem.uri)
                CoroutineScope(ioCoroutineDispatcher.value).launch {
                    // Equal flags copy the bytes unchanged; a failed write publishes null,
                    // replacing any earlier screenshot value.
                    secondCacheHolder.setValue(writeAssetToFile(File(secondCacheBugReportDir, "wearable-screenshot-" + screenshotData.timestamp + ".png"), screenshotData.asset, false, false))
                }
                return
            }
            if (path.startsWith("/bugreport/screen-recording")) {
                val tags = LOG_TAGS
                if (Log.isLoggable(tags[0], Log.INFO)) {
                    for (chunk in "Handling screen recording data.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.i(tags[0], tags[1] + " " + chunk)
                    }
                }
                val dataItem = dataEvent.dataItem
                val builder = ScreenRecordingData.newBuilder()
                builder.mergeFrom(dataClientReader.getDataMap(dataItem))
                val screenRecordingData = builder.build()
                dataClient.deleteDataItems(dataItem.uri)
                CoroutineScope(ioCoroutineDispatcher.value).launch {
                    // Unlike the other two kinds, the parsed data object itself is published
                    // rather than a written file.
                    thirdCacheHolder.setValue(screenRecordingData)
                }
            }
        } else if (type == 2) {
            val tags = LOG_TAGS
            // Delete events are only logged; nothing on disk or in the holders changes.
            if (Log.isLoggable(tags[0], if (LogTags.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
                for (chunk in "Delete event received. Ignoring.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.d(tags[0], tags[1] + " " + chunk)
                }
            }
        }
    }

    /**
     * Bytes are converted only when the two flags differ. When they match, the bytes are copied as
     * they are. An IOException while copying or closing the output is logged and yields null.
     * Later errors while closing are ignored.
     */
    private fun writeBugReportStream(bugReportFile: File, inputStream: InputStream, fromCompressed: Boolean, toCompressed: Boolean): File? {
        var input = inputStream
        var bugReportWriteStream: OutputStream = BufferedOutputStream(FileOutputStream(bugReportFile))
        try {
            // For example, false/true wraps only the output in GZIPOutputStream, while true/false
            // decompresses on read and writes plain bytes.
            if (fromCompressed != toCompressed) {
                if (fromCompressed) {
                    input = GZIPInputStream(input)
                }
                if (toCompressed) {
                    bugReportWriteStream = GZIPOutputStream(bugReportWriteStream)
                }
            }
            input.copyTo(bugReportWriteStream)
            // Closing inside try writes the gzip trailer and flushes the buffer, so a failure
            // there returns null instead of being swallowed in finally.
            bugReportWriteStream.close()
        } catch (exception: IOException) {
            val tags = LOG_TAGS
            if (Log.isLoggable(tags[0], Log.WARN)) {
                for (chunk in "BugReportRunnable: error while writing bug report data...".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk, exception)
                }
            }
            return null
        } finally {
            try {
                input.close()
                bugReportWriteStream.close()
            } catch (ignored: IOException) {
            }
        }
        return bugReportFile
    }

    private suspend fun writeAssetToFile(assetDataFile: File, asset: Asset, fromCompressed: Boolean, toCompressed: Boolean): File? {
        val fdTask = dataClient.getFdForAsset(asset)
        // A success with a null value becomes a failure, so the cast below never sees null.
        var result = CoroutineBridge.awaitResult(fdTask)
        if (result.value == null) {
            result = WearResult.failure(IllegalStateException("Received a null result when a value was required."))
        }
        var error: Throwable? = result.errorOrNull()
        var file: File? = null
        if (result.isSuccess()) {
            try {
                val stream = (result.value as com.google.android.gms.wearable.DataClient.GetFdForAssetResponse).inputStream
                // use closes the asset stream even if writing throws; when writeBugReportStream
                // returns null, error stays null and null is returned without a second log.
                file = stream.use { writeBugReportStream(assetDataFile, it, fromCompressed, toCompressed) }
            } catch (e: Exception) {
                // Exceptions not handled inside writeBugReportStream, including a failed cast, are
                // kept here and logged below.
                error = e
            }
        }
        if (error != null) {
            val tags = LOG_TAGS
            if (Log.isLoggable(tags[0], Log.WARN)) {
                for (chunk in "Unable to write asset data to file".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk, error)
                }
            }
            return null
        }
        return file
    }

    private fun listBugReportPairs(bugReportDir: File): List<BugReport> {
        val files = bugReportDir.listFiles()
        // listFiles returns null when the path is not a readable directory; that case yields an
        // empty list.
        if (files == null) {
            val tags = LOG_TAGS
            if (Log.isLoggable(tags[0], Log.WARN)) {
                for (chunk in "Failed to open bug report directory.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk)
                }
            }
            return emptyList()
        }
        // Keeps names with the prefix and a date key, groups them by that key and turns each group
        // that passes the size check into one BugReport.
        return files.filter { it.name.startsWith("wearable-") }
                .filter { extractDateKey(it.name) != null }
                .groupBy { extractDateKey(it.name) }
                .entries
                .filter { it.value.size == 2 }
                .sortedByDescending { it.key }
                .map {
                    // groupBy fills ArrayLists, so swapping in place works; if the first name ends
                    // in png, [a.png, b.zip] becomes [b.zip, a.png], putting the png second.
                    if (it.value[0].name.trim().endsWith("png")) Collections.swap(it.value, 0, 1)
                    BugReport(extractTimestamp(it.value[0]), it.value[0], it.value[1])
                }
    }

    fun extractDateKey(s: String): String? {
        // Returns the first 19-character digit run shaped dddd-dd-dd-dd-dd-dd anywhere in the
        // name, the same shape createTimestamp produces; the pattern is compiled on each call.
        val matcher = Pattern.compile("\\d\\d\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d").matcher(s)
        return when {
            !matcher.find() -> null
            else -> matcher.group()
        }
    }

    /**
     * Each of removePrefix and removeSuffix acts only when its text is present, so a name lacking
     * either keeps that part.
     */
    private fun extractTimestamp(bugReportFile: File): String = bugReportFile.name.removePrefix("wearable-bugreport-").removeSuffix(".zip")

    private fun createTimestamp(): String {
        val current = Date()
        // Formats in the device's default time zone with zero-padded fields, matching the pattern
        // in extractDateKey.
        return SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()).format(current)
    }

    companion object {
        private val LOG_TAGS = LogTags.create("WearBR", "[Manager]")
    }
}
