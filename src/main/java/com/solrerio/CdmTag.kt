/*
 * Holds the CDMWrapper log tag, which is validated once when the object is first initialized.
 */
package com.solrerio

/**
 * for logging
 */
object CdmTag {
    @JvmStatic
    val cdmTag: String = LogTags.forName("CDMWrapper").also { LogTagValidator.validate(it) }
}
