package com.solrerio

/**
 * A system license text together with the files it belongs to.
 */
data class SystemLicense(val content: String, val files: List<String>)
