/*
 * Identifies a tile by integer id and TileProvider type, and two tiles are equal only when both
 * match. hashCode is 31 * id + type.hashCode(), so id 2 gives 62 plus the type's hash.
 */
package com.solrerio

data class TileImpl(override val id: Int, override val type: TileProvider) : Countable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TileImpl) return false

        if (id != other.id) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "TileImpl(id=$id, type=$type)"
    }

}
