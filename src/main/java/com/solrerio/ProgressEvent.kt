package com.solrerio

/** A progress report that carries its own value, without a device (WatchSdkCommands.readFile). */
class ProgressEvent<T>(val value: T)
