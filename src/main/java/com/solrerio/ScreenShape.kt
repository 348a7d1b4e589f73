package com.solrerio

/** What the screen-shape model keeps of the watch's shape: whether its screen is round. */
typealias ScreenShapeFetchState = Boolean

/**
 * The screen shape in the watch's home info data item (settings/home_info), read from its data map.
 * The tree gives no key name; "is_round" is chosen here (beside HomeInfoPayload's keys) and the
 * watch must use the same.
 */
class ScreenShape private constructor(private val map: DataMap) {
    val isRound: Boolean
        get() = map.getBoolean("is_round")

    fun toValue(): ScreenShapeFetchState = isRound

    class Builder {
        private val map = DataMap()

        fun add(dataMap: DataMap) = apply { map.putAll(dataMap) }

        fun build() = ScreenShape(map)
    }

    companion object {
        fun builder() = Builder()
    }
}
