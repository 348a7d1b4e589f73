/*
 * Puts bug report and screenshot files in the app's bugreports directory, then asks the plugin
 * channel for the bug report API. Actions sent as protobuf messages on the method channel named by
 * that API drive it. Each reply is awaited with isAnswered before its value is read. A listing
 * comes back as a ListBugReportProto, and a request comes back as a Boolean. The checks show
 * reports named by the timestamp in their file names, newest first, with the report that has no
 * screenshot left out, and a request reaching the paired watch as one message.
 */
package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.proto.wear3_flutter_plugin.BugReportApi.BugReportApiProto
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.io.File

/**
 * Bug reports and screenshots, played from the Dart side of the
 * wear3_flutter_plugin channel on a phone whose Wear OS SDK has started, with a stand-in watch.
 */
class Wear3BugReportTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    /**
     * Sends the serialized action under the data key, which is the form the channel's action
     * method takes.
     */
    private fun action(channel: String, action: BugReportApiProto.Action) =
        call(channel, "action", mapOf("data" to action.toByteArray()))

    @Test
    fun reportsKeptOnThePhoneAreListedNewestFirstAndRequestsGoToTheWatch() {
        val watch = PlayServicesPhone.pairWatch("node-1", "Watch 1", "AA:BB:CC:DD:EE:01")
        // Two reports with their screenshots, and a report whose screenshot never came.
        val dir = File(app.filesDir, "bugreports").apply { mkdirs() }
        for (name in listOf(
            "wearable-bugreport-2026-12-14-09-30-00.zip", "wearable-screenshot-2026-12-14-09-30-00.png",
            "wearable-bugreport-2026-12-15-10-00-00.zip", "wearable-screenshot-2026-12-15-10-00-00.png",
            "wearable-bugreport-2026-12-15-11-00-00.zip",
        )) File(dir, name).writeText(name)

        // The plugin answers with the API's description as bytes under data; every later action
        // goes to its methodChannelName.
        val api = BugReportApiProto.parseFrom((call("wear3_flutter_plugin", "getBugReportApi").value as Map<*, *>)["data"] as ByteArray)
        val list = action(api.methodChannelName, BugReportApiProto.Action.newBuilder().setGetAllBugReports("").build())
        waitFor { list.isAnswered }
        val reports = BugReportApiProto.ListBugReportProto.parseFrom(list.value as ByteArray).bugReportsList
        assertEquals(listOf("2026-12-15-10-00-00", "2026-12-14-09-30-00"), reports.map { it.name })
        assertEquals(File(dir, "wearable-screenshot-2026-12-15-10-00-00.png").path, reports[0].screenshot)
        assertEquals(File(dir, "wearable-bugreport-2026-12-15-10-00-00.zip").path, reports[0].bugReport)

        val request = action(api.methodChannelName, BugReportApiProto.Action.newBuilder().setRequestBugReport("node-1").build())
        waitFor { request.isAnswered }
        assertEquals(true, request.value)
        // messagesBesideTimeSync leaves out the time sync traffic, so the bug report request must
        // be the only other message the watch got.
        assertEquals(listOf("/bugreport/bugreport"), watch.messagesBesideTimeSync().map { it.path })

        // A screenshot asked of a watch that isn't there fails.
        val screenshot = action(api.methodChannelName, BugReportApiProto.Action.newBuilder().setRequestScreenshot("node-2").build())
        waitFor { screenshot.isAnswered }
        assertEquals(false, screenshot.value)
    }
}
