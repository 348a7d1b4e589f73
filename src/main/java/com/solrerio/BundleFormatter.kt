package com.solrerio

import android.os.Bundle

/** Formats a bundle for the log. */
object BundleFormatter {

    /** Each key of the bundle with its value, as {key=value, ...}. */
    @Suppress("DEPRECATION")
    fun format(bundle: Bundle): String = bundle.keySet().joinToString(", ", "{", "}") { "$it=${bundle.get(it)}" }
}
