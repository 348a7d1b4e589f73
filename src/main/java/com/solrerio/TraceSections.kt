package com.solrerio

import android.os.Trace

/** Named sections of the system trace around the SDK's slower calls. */
object TraceSections {
    /** One open section: [end] closes it. */
    class Section {
        fun end() {
            Trace.endSection()
        }
    }

    @JvmStatic
    fun beginSection(name: String): Section {
        Trace.beginSection(name)
        return Section()
    }

    @JvmStatic
    fun start(name: String): Section = beginSection(name)
}
