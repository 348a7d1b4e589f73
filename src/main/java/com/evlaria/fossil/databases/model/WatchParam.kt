/*
 * Pairs a serial prefix with optional major and minor versions and data.
 */
package com.evlaria.fossil.databases.model

data class WatchParam(val prefixSerial: String,
                      val versionMajor: String?,
                      val versionMinor: String?,
                      val data: String?)
