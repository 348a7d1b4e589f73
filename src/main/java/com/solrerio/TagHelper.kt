package com.solrerio

/** The setup channel's name for the log-tag helpers. */
typealias TagHelper = LogUtils2

/** Appends [prefix] to the prefix of these tags, so the log lines after it carry it. */
fun Array<String>.appendTag(prefix: String) {
    this[1] = this[1] + prefix
}
