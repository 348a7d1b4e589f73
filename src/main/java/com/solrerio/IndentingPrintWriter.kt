/*
 * A PrintWriter that is also an android Printer, backed by an IndentingWriter that receives all
 * written text. println writes a bare '\n' character, and the indent level is read and set on that
 * writer.
 */
package com.solrerio

import android.util.Printer
import java.io.PrintWriter
import java.io.Writer

class IndentingPrintWriter private constructor(val indenter: IndentingWriter) : PrintWriter(indenter), Printer {

    constructor(writer: Writer, indentStr: String = "  ", initialIndent: Int = 0, wrapLength: Int = 100)
                        : this(IndentingWriter(writer, indentStr.toCharArray(), initialIndent, wrapLength))

    override fun println() {
        write('\n'.toInt())
    }

    fun getIndentLevel() = indenter.indentLevel

    fun setIndentLevel(indentLevel: Int) {
        indenter.indentLevel = indentLevel
    }
}
