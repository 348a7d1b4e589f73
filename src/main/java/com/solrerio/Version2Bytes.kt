package com.solrerio

/** The version in the first two bytes of [data] (see [VersionCreator.fromBytes]). */
fun Version2.Companion.fromBytes(data: ByteArray): Version2? = Version2.CREATOR.fromBytes(data)
