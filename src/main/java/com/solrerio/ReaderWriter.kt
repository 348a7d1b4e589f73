/*
 * Pairs a reader with a writer. The explicit equals and hashCode compare both members, and
 * toString labels the pair as IO instead of the class name.
 */
package com.solrerio

data class ReaderWriter(val reader: DataSource2,
                        val writer: StreamOpener) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReaderWriter) return false
        if (reader != other.reader) return false
        if (writer != other.writer) return false

        return true
    }

    override fun hashCode(): Int {
        var result = reader.hashCode()
        result = 31 * result + writer.hashCode()
        return result
    }

    override fun toString(): String {
        return "IO(reader=$reader, writer=$writer)"
    }
}
