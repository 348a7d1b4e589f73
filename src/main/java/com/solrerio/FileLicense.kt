/*
 * Pairs a file name with its system license as a value type.
 */
package com.solrerio

data class FileLicense(val fileName: String, val systemLicense: SystemLicense)
