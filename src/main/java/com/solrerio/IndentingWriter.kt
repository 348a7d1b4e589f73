package com.solrerio

import java.io.Writer

/**
 * Writer under [IndentingPrintWriter]: starts each line with [indentLevel] copies of [indentUnit] and
 * breaks a line that reaches [wrapLength] characters (0 or less: no wrapping). Lines end with '\n'.
 */
class IndentingWriter(
    private val out: Writer,
    private val indentUnit: CharArray,
    var indentLevel: Int,
    private val wrapLength: Int,
) : Writer() {

    private var atLineStart = true

    private var column = 0

    override fun write(cbuf: CharArray, off: Int, len: Int) {
        for (i in off until off + len) {
            val c = cbuf[i]
            if (c == '\n') {
                out.write('\n'.code)
                atLineStart = true
                column = 0
                continue
            }
            if (!atLineStart && wrapLength > 0 && column >= wrapLength) {
                out.write('\n'.code)
                atLineStart = true
            }
            if (atLineStart) {
                repeat(indentLevel) { out.write(indentUnit) }
                column = indentLevel * indentUnit.size
                atLineStart = false
            }
            out.write(c.code)
            column++
        }
    }

    override fun flush() {
        out.flush()
    }

    override fun close() {
        out.close()
    }
}
