/*
 * Drops null entries and hands the rest to BackgroundImagesWriter.build. It returns an empty array
 * when nothing is left or when the writer throws FileReadException.
 */
package com.solrerio

class BackgroundImagesEncoder {
    fun encode(
        backgroundImages: Array<BackgroundImage?>,
        length: Short,
        version: Version
    ): ByteArray {
        val arrayUnwrapped = backgroundImages.filterNotNull().toTypedArray()

        return when {
            // An array of only nulls yields an empty result without calling the writer.
            arrayUnwrapped.isEmpty() -> {
                ByteArray(0)
            }
            else -> {
                try {
                    BackgroundImagesWriter.build(length, version, arrayUnwrapped)
                } catch (exception: FileReadException) {
                    ByteArray(0)
                }
            }
        }
    }
}
