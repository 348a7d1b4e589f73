/*
 * Bundles a report's name with its bug-report file and its screenshot file.
 */
package com.solrerio

import java.io.File

data class BugReport(
    val name: String,
    val bugReport: File,
    val screenshot: File,
)
