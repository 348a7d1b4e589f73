package com.solrerio

/** Bytes written to the watch as they are (WriteRawData). */
class RawData(val data: ByteArray)
