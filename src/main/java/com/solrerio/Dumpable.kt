package com.solrerio

/** A part of the notification bridge that writes its state into a dump. */
interface Dumpable {
    fun dump(writer: IndentingPrintWriter)
}
