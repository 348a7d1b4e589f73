package com.solrerio

/*
 * The names under which the notification classes write their dump state: the dump writer is
 * IndentingPrintWriter, its indent level is read and set as a property, and a dump of a
 * ResponseCallback2 is its onResult.
 */

typealias DumpWriter = IndentingPrintWriter

var IndentingPrintWriter.indentLevel: Int
    get() = getIndentLevel()
    set(value) = setIndentLevel(value)

var IndentingPrintWriter.indent: Int
    get() = getIndentLevel()
    set(value) = setIndentLevel(value)

fun ResponseCallback2.dump(writer: IndentingPrintWriter) = onResult(writer)
