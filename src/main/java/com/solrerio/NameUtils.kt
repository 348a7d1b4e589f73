package com.solrerio

import java.util.UUID

/** Names of the elements of a watch face. */
object NameUtils {
    /** A new element name: the first eight hex digits of a random UUID. */
    @JvmStatic
    fun generateName(): String = UUID.randomUUID().toString().substring(0, 8)
}
