package com.solrerio

/** An image of a watch face's editor, held as PNG bytes (null when there is none). */
abstract class ImageSource(val bitmapImageData: ByteArray?) : ParcelableModel
