package com.solrerio

/** A command for a watch app, sent as its encoded bytes (WatchSdkCommands.sendAppCommand). */
class AppCommand(val data: ByteArray)
