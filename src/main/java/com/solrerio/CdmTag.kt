package com.solrerio

/**
 * for logging
 */
object CdmTag {
    /**
     * Built and validated once, on first access to the object.
     */
    private val cdmTag: String = LogTags.forName("CDMWrapper").also { LogTagValidator.validate(it) }

    @JvmStatic
    fun getCdmTag(): String = cdmTag
}
