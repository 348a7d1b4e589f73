/*
 * Holds one gallery entry's id, name, length, type, all-flag and modified date, with equality,
 * hashing and text form built from all six properties.
 */
package com.solrerio

class GalleryEntity(
    val id: String,
    val name: String,
    var length: Int,
    val typeInt: Int,
    var isAll: Boolean = false,
    var modifiedDate: Long? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GalleryEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (length != other.length) return false
        if (typeInt != other.typeInt) return false
        if (isAll != other.isAll) return false
        if (modifiedDate != other.modifiedDate) return false

        return true
    }

    /**
     * Each step multiplies by 31 and adds the next field: length and typeInt as plain Ints, isAll
     * as 1 or 0, and a null modifiedDate as 0, so equal entities always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + length
        result = 31 * result + typeInt
        result = 31 * result + (if (isAll) 1 else 0)
        result = 31 * result + (modifiedDate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GalleryEntity(id=$id, name=$name, length=$length, typeInt=$typeInt, isAll=$isAll, modifiedDate=$modifiedDate)"
    }
}
