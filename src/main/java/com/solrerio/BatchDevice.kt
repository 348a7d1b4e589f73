package com.solrerio

/** One watch of a batch whose progress WatchSdkCommands.notifyBatchProgress reports. */
class BatchDevice(val serialNumber: String)
