/*
 * Immutable rectangle given by four edge coordinates. It converts to and from
 * android.graphics.Rect and is compared by value.
 */
package com.solrerio

import android.graphics.Rect

class WindowBounds {
    val bottom: Int
    val left: Int
    /**
     * Height and width are computed on every access and turn negative when edges are inverted,
     * e.g. top 10 and bottom 4 give a height of -6.
     */
    val height: Int
        get() = bottom - top
    val width: Int
        get() = right - left
    val top: Int
    val right: Int

    constructor(left: Int, top: Int, right: Int, bottom: Int) {
        this.left = left
        this.top = top
        this.right = right
        this.bottom = bottom
    }

    /**
     * The Rect's edges are copied as ints, so later changes to the Rect do not affect these
     * bounds.
     */
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom) {}

    /**
     * Only a height or width of zero counts as empty; inverted bounds with a negative size are not
     * empty.
     */
    fun isEmpty(): Boolean {
        return height == 0 || width == 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as WindowBounds
        if (left != that.left) {
            return false
        }
        if (top != that.top) {
            return false
        }
        return if (right != that.right) {
            false
        } else bottom == that.bottom
    }

    fun toRect(): Rect {
        return Rect(left, top, right, bottom)
    }

    /**
     * Combines the edges in the same order that equals compares them, so equal bounds hash the
     * same; e.g. (0,0,1,1) gives ((0*31+0)*31+1)*31+1 = 32.
     */
    override fun hashCode(): Int {
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    override fun toString(): String {
        return "${WindowBounds::class.java.simpleName} { [$left,$top,$right,$bottom] }"
    }
}
