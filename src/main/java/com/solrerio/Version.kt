/*
 * Represents a major.minor.patch version with an optional description, parsed from strings such as
 * 1.2.3-beta. Ordering packs the three numbers into one BigInteger, while equality and hashing
 * ignore the description, so 1.2.3-a equals 1.2.3-b.
 */
package com.solrerio

import java.math.BigInteger
import java.util.regex.Pattern

class Version private constructor(val major: Int, val minor: Int, val patch: Int,
                                  private val description: String) : Comparable<Version> {
    /**
     * Each part gets its own 32-bit slot: 1.2.3 becomes (1 shl 64) or (2 shl 32) or 3, so major
     * outranks minor, which outranks patch.
     */
    private val bigInteger by lazy {
        BigInteger.valueOf(major.toLong())
            .shiftLeft(Integer.SIZE)
            .or(BigInteger.valueOf(minor.toLong()))
            .shiftLeft(Integer.SIZE)
            .or(BigInteger.valueOf(patch.toLong()))
    }

    override fun compareTo(other: Version): Int =  bigInteger.compareTo(other.bigInteger)

    override fun equals(other: Any?): Boolean {
        if (other !is Version) {
            return false
        }

        return major == other.major && minor == other.minor && patch == other.patch
    }

    override fun hashCode(): Int {
        var hash = 17
        hash = 31 * hash + major
        hash = 31 * hash + minor
        hash = 31 * hash + patch
        return hash
    }

    override fun toString(): String {
        val desc = if (!description.isBlank()) "-" + description else ""
        return "$major.$minor.$patch$desc"
    }

    companion object {
        @JvmField
        val ZERO = Version(0, 0, 0, "")
        private val MINOR_ONE = Version(0, 1, 0, "")
        @JvmField
        val MAJOR_ONE = Version(1, 0, 0, "")
        @JvmField
        val DEFAULT_MAJOR = MAJOR_ONE
        val defaultVersion: Version
            get() = MINOR_ONE

        fun parse(version: String?): Version? {
            if (version == null || version.isBlank()) {
                return null
            }
            // All three numeric parts are required, so 1.2 returns null; a part too large for Int
            // makes toInt throw NumberFormatException.
            val matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(version)
            if (!matcher.matches()) {
                return null
            }
            return Version(
                    matcher.group(1)?.toInt() ?: return null,
                    matcher.group(2)?.toInt() ?: return null,
                    matcher.group(3)?.toInt() ?: return null,
                    matcher.group(4)?.let { it } ?: "")
        }
    }
}
