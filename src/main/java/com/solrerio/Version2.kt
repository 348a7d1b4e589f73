package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject
import kotlin.text.toIntOrNull

/**
 * This class is a simple version number class with a major and minor part. It is treated as
 * immutable, so it would be wise to make it follow that contract.
 *
 * @property major The major version number.
 * @property minor The minor version number.
 */
class Version2(val major: Int, val minor: Int) : BaseModel(), Parcelable,
    Comparable<Version2>, Copyable {

    companion object {
        /** Construction magic to allow this class to be stored in a parcel.  */
        @JvmField
        val CREATOR = VersionCreator()
    }

    /** Returns a brief description of this version. */
    val shortDescription: String
        get() = "$major.$minor"

    override fun copy(): Version2 {
        return Version2(major, minor)
    }

    /**
     * Compares this Version to another object.
     *
     * @param obj The obj to which this version should be compared.
     * @return True if they are equal false otherwise.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }

        // Classes must match exactly, so an instance of a subclass is never equal to a Version2.
        if (obj?.javaClass != Version2::class.java) {
            return false
        }

        val other = obj as Version2?
        if (major != other!!.major) {
            return false
        }

        return minor == other.minor
    }

    /**
     * Generates a hash code for this Version object by multiplying the major by 31 and adding
     * the
     * minor.
     *
     * @return The generate hash.
     */
    override fun hashCode(): Int {
        // Equal versions get equal hashes, for example 1.2 gives 33. Different versions can
        // collide: 0.31 and 1.0 both give 31.
        return major * 31 + minor
    }

    /**
     * Checks if version "other" is compatible with this version.
     *
     * @param other The other Version
     * @param checkMinor a boolean indicating whether or not it should check minor
     * *
     * @return True if this version is compatible with other.
     */
    fun isCompatible(other: Version2, checkMinor: Boolean): Boolean {
        // Majors must match exactly. With checkMinor, this minor must also be at least the
        // other's, so 2.5 is compatible with 2.3 but 2.3 is not with 2.5.
        return major == other.major && (!checkMinor || minor >= other.minor)
    }

    /**
     * Fills in a JSONObject with the major and minor properties of this version object.
     *
     * @return A JSONObject filled in with the properties of this object.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject().put("major", major).put("minor", minor)
    }

    /**
     * Returns a description of the contents of the version object.
     *
     * @return a description of the contents of the version object.
     */
    override fun describeContents(): Int {
        // 0 means no file descriptors are written to the parcel.
        return 0
    }

    /**
     * Formats the major dot minor format.
     *
     * @return a string in <major>.<minor> format.
     */
    override fun toString(): String {
        // Same text as shortDescription, and parse reads it back: 3.14 gives "3.14".
        return "$major.$minor"
    }

    /**
     * Saves the major and minor data numbers in this object into the parcel.
     *
     * @param dest The parcel to write to.
     * *
     * @param flags Flags for the write process.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes major then minor, which is the order the Parcel constructor reads them back in.
        dest.writeInt(major)
        dest.writeInt(minor)
    }

    /**
     * Compares this to another Version to determine which is newer. Returns -1 if this is older
     * than other, 0 if they are equal and 1 if this is newer.
     *
     * @param other The Version2 to compare against.
     */
    override operator fun compareTo(other: Version2): Int {
        // a greater major means we are newer
        if (this.major <= other.major) {
            // a smaller major means we are older
            if (this.major < other.major) {
                // Majors decide first, so 1.9 against 2.0 returns -1 here without the minors being
                // looked at.
                return -1
            }
            // with the same major the minor decides
            if (this.minor <= other.minor) {
                // if it is less we are older, if it is equal we are equal
                return when {
                    // Reached only when majors are equal and this.minor is no greater than the
                    // other's.
                    this.minor < other.minor -> -1
                    else -> 0
                }
            }
        }
        // otherwise we are newer
        return 1
    }

    /**
     * Creates [Version2] instances from parcels, bytes and strings.
     */
    class VersionCreator : Parcelable.Creator<Version2> {

        override fun createFromParcel(parcel: Parcel): Version2 {
            // Reads major then minor, in the order writeToParcel wrote them.
            return Version2(parcel)
        }

        /**
         * Creates a new version array with size size.
         *
         * @param size The size of the new array.
         * *
         * @return The new empty Version array.
         */
        override fun newArray(size: Int): Array<Version2?> {
            return arrayOfNulls(size)
        }

        /**
         * Converts the bytes to a Version.
         *
         * @param data The bytes to convert; the first two are the major and minor.
         * *
         * @return A constructed unsigned byte value version object, or null if there are fewer than two bytes.
         */
        fun fromBytes(data: ByteArray): Version2? {
            return when {
                // Only the first two bytes are used, and any bytes after them are ignored.
                data.size >= 2 -> Version2(data[0], data[1])
                else -> null
            }
        }

        /**
         * Parses the version string in the format <major>.<minor> into a Version object.
         *
         * @param versionString The string to parse.
         * *
         * @return The Version parsed, or Version (0, 0) if it cannot be parsed.
         */
        fun parse(versionString: String): Version2 {
            // split into components at each dot
            val components = versionString.split(".")

            // Default value. We always return a valid version
            var parsedVersion = Version2(0, 0)

            // ensure there are at least two components
            when {
                // Extra components are ignored, so "1.2.3" parses as 1.2, while "1" gives 0.0.
                components.size >= 2 -> {
                    // There is no trimming, so " 1.2" falls back to 0.0. A sign is accepted, so
                    // "-1.2" gives major -1.
                    val major = components[0].toIntOrNull()
                    val minor = components[1].toIntOrNull()

                    // verify that we have valid major and minor
                    when {
                        major != null && minor != null -> parsedVersion = Version2(major, minor)
                    }
                }
            }

            // Every failure gives 0.0, which cannot be told apart from a real "0.0".
            return parsedVersion
        }
    }

    /**
     * Parcel constructor that initializes the version with values from the source.
     *
     * @param source The parcel of data to read.
     */
    constructor(source: Parcel) : this(source.readInt(), source.readInt())

    /**
     * A constructor for the version that contains the major and minor as short values.
     *
     * @param major A short major value.
     * @param minor A short minor value.
     */
    constructor(major: Short, minor: Short) : this(major.shortToUnsignedInt(), minor.shortToUnsignedInt())

    /**
     * A constructor for the version that contains the major and minor as byte values.
     *
     * @param major A 1 byte major value.
     * @param minor A 1 byte minor value.
     */
    constructor(major: Byte, minor: Byte) : this(major.byteToUnsignedShort(), minor.byteToUnsignedShort())
}
