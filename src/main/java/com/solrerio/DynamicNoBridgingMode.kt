package com.solrerio

/**
 * No-bridging mode that excludes the tags in [exclusionTags].
 */
class DynamicNoBridgingMode(val exclusionTags: Set<String>) : NoBridgingMode {
    override fun shouldExclude(s: String?): Boolean {
        // A null tag never matches. Otherwise exact, case-sensitive set membership decides.
        return s != null && s in exclusionTags
    }

    override fun toString(): String {
        return "DynamicNoBridgingMode(exclusionTags=$exclusionTags)"
    }
}
