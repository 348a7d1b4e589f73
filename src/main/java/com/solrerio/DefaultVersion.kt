package com.solrerio

/** The version [Version3.MINIMUM] holds: the Kotlin standard library's own (KotlinVersion.CURRENT). */
object DefaultVersion {
    fun get(): Version3 = KotlinVersion.CURRENT.let { Version3(it.major, it.minor, it.patch) }
}
