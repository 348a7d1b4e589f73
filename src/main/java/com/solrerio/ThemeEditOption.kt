package com.solrerio

/**
 * An option of opening a theme in its editor ([WatchTheme.edit]); a map of them goes to
 * [ComplicationThemePackage]'s constructor.
 */
enum class ThemeEditOption {
    /** Text elements keep the image their text was rendered into (TextElement.convertedImageData). */
    KEEP_TEXT_CONVERTED_IMAGE
}
