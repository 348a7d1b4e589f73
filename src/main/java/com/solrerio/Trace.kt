package com.solrerio

/**
 * A named section of the system trace: begin opens it, end closes it.
 */
class Trace private constructor() {

    fun end() {
        android.os.Trace.endSection()
    }

    companion object {
        @JvmStatic
        fun begin(name: String): Trace {
            android.os.Trace.beginSection(name)
            return Trace()
        }
    }
}
