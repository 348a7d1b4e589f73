package com.solrerio

/** How much of a watch file has been read (WatchSdkCommands.readFile). */
class FileProgress(val transferredBytes: Long, val totalBytes: Long)
