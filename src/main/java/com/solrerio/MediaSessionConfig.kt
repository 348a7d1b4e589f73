@file:JvmName("MediaSessionConfig")

package com.solrerio

/**
 * The tag is truncated for logging, then validated once when the file initialises.
 */
val tag: String = "MediaSessionListener".truncatedTagForLogging().also { it.validateTag() }

val telecomPackage: PackageNames = PackageNames.of("com.android.server.telecom")
