/*
 * Holds a log tag for the phone dismissal cleaner, checked once on initialization.
 */
package com.solrerio

object PhoneDismissalTag {
    @JvmStatic
    val tag: String = LogTags.forComponent("PhoneDismissalCleaner").also { LogTagChecks.check(it) }

}
