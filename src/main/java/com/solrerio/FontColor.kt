package com.solrerio

/**
 * The colours a text or complication element of a hybrid watch face can take: the default and the
 * four grey levels of the e-ink screen. TextColor and ElementColor are this enum.
 */
enum class FontColor(val colorCode: Int) {
    DEFAULT(0xFFFFFFFF.toInt()),
    WHITE(0xFFFFFFFF.toInt()),
    BLACK(0xFF000000.toInt()),
    DARK_GRAY(0xFF555555.toInt()),
    LIGHT_GRAY(0xFFAAAAAA.toInt());

    /** The colour's name in a layout's JSON, e.g. "dark_gray". */
    val lowerCaseName: String
        get() = name.lowercase()

    companion object {
        /** The companion as the Java callers reach it. */
        @JvmField
        val companion: Companion = this

        /** The colour whose JSON name is [name]; null for any other name. */
        fun fromName(name: String): FontColor? = values().firstOrNull { it.lowerCaseName == name }
    }
}
