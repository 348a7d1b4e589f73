package com.solrerio

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bug report API that the plugin reads (its [FileRepository]), over the watch's bug report
 * source [client] (BugReportManager): a bug report or screenshot is requested from a watch by
 * its node id and answered with the request's outcome; the reports kept on the phone are listed
 * as pairs of report and screenshot; the files that arrive from the watch are streamed.
 */
class BugReportApiImpl(
    @JvmField val client: RemoteDataSource,
    mainCoroutineDispatcher: DispatcherHolder4
) : FileRepository {

    private val scope = CoroutineScope(mainCoroutineDispatcher.getDispatcher())

    /** The newest listed report, each time a bug report file arrives. */
    private val entries = SettingValueStreamSource<BugReport>(null)

    init {
        client.bugReports().observe { file ->
            if (file != null) {
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    (client.fetchAll() as List<BugReport>).firstOrNull { it.bugReport == file }?.let { entries.setValue(it) }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getBackupFile(): ObservableValue<File> = client.screenshots() as ObservableValue<File>

    @Suppress("UNCHECKED_CAST")
    override fun getCacheFile(): ObservableValue<File> = client.bugReports() as ObservableValue<File>

    override fun fetchDownload(filePath: String): CircularChecker<Outcome> {
        val callback = CompletableValue<Any?>(null)
        scope.launch { requestBugReportCoroutine(callback, this@BugReportApiImpl, filePath) }
        return callback.createTask().map<Outcome, Outcome> { it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun listEntries(): CircularChecker<List<BugReport>> {
        val reports = CompletableValue<List<BugReport>>(null)
        scope.launch { reports.setValue(client.fetchAll() as List<BugReport>) }
        return reports.createTask()
    }

    override fun observeEntries(): ObservableValue<BugReport> = entries.asFlowable()

    override fun fetchUpload(filePath: String): CircularChecker<Outcome> {
        val savedResult = CompletableValue<Any?>(null)
        scope.launch { BugReportScreenshotRequest(savedResult, this@BugReportApiImpl, filePath).request() }
        return savedResult.createTask().map<Outcome, Outcome> { it }
    }

    companion object {
        @JvmStatic
        fun getRemoteDataSource(api: BugReportApiImpl): RemoteDataSource = api.client
    }
}

/** Sends an empty message to the node at path; the task gives the send's outcome. */
@Suppress("UNCHECKED_CAST")
internal fun MessageSender.sendMessageToNodeId(nodeId: String, path: String): CircularChecker<Outcome> =
    sendMessage(nodeId, path, ByteArray(0)) as CircularChecker<Outcome>
