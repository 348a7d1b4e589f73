/*
 * Converts a BugReport into its protobuf form, copying the name and both paths.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.BugReportApi.BugReportProto

fun BugReport.toProto(): BugReportProto {
    val builder = BugReportProto.newBuilder()
        .setName(name)
        .setBugReport(bugReport.path)
        .setScreenshot(screenshot.path)
    return builder.build()
}
