/*
 * Watch-face element kinds, each paired with a fixed integer value.
 */
package com.solrerio

enum class WatchFaceElement(val value: Int) {
    BACKGROUND_TEMPLATE(0),
    BACKGROUND_PHOTO(1),
    STICKER(2),
    RING_COMPLICATION(3);
}
