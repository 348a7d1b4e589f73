package com.solrerio

/**
 * A version of three components that compares by its packed value.
 */
class Version3(private val major: Int, private val minor: Int, private val patch: Int) :
    Comparable<Version3> {

    /** Packed representation of the version. */
    private val packed: Int = pack(major, minor, patch)

    /**
     * Packed values lie in 0..0xFFFFFF, so this subtraction cannot overflow.
     */
    override fun compareTo(other: Version3) = packed - other.packed

    /** Pack the given 3 version components into a single integer. */
    fun pack(major: Int, minor: Int, patch: Int): Int {
        require(
                listOf(major, minor, patch).all { i -> i in 0..255 }
        ) { "Version components are out of range: $major.$minor.$patch" }
        // Each component takes one byte, e.g. 1.2.3 packs to 0x010203, which is 66051.
        return (major shl 16) + (minor shl 8) + patch
    }

    override fun toString() = "$major.$minor.$patch"

    /**
     * Equal packed values imply equal components because each is limited to 0..255.
     */
    override fun equals(other: Any?) = (this === other) || (other is Version3 && packed == other.packed)

    override fun hashCode() = packed

    companion object {
        val MINIMUM = DefaultVersion.get()
    }
}
