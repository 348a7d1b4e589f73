package com.solrerio

object MediaSessionConfig {
    /**
     * The tag is truncated for logging, then validated once when the object initialises.
     */
    val tag: String = "MediaSessionListener".truncatedTagForLogging().also { it.validateTag() }

    val telecomPackage: PackageNames = PackageNames.of("com.android.server.telecom")
}
