package com.solrerio

/** A file read from the watch: its id and its content (WatchSdkCommands.readFile). */
class FileReadResult(val fileId: Int, val data: ByteArray)
