package com.solrerio

import android.content.ComponentName

/**
 * Two instances are equal when both component name and favorite id match, with nulls matching
 * nulls.
 */
class ActiveWatchFaceInfo(
    /**
     * The [ComponentName] of the active watch face.
     */
    val componentName: ComponentName?,
    /**
     * The favorite id of the active watch face, or null.
     */
    val favoriteId: Int?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActiveWatchFaceInfo) return false

        if (componentName != other.componentName) return false
        if (favoriteId != other.favoriteId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = componentName?.hashCode() ?: 0
        // A null field contributes 0. For a null component and favorite id 5, this gives 31*0+5 =
        // 5.
        result = 31 * result + (favoriteId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActiveWatchFaceInfo(componentName=$componentName, favoriteId=$favoriteId)"
    }
}
