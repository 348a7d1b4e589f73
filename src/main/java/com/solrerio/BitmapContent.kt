package com.solrerio

import android.graphics.Bitmap

/**
 * Content holding a bitmap together with its MIME type.
 */
class BitmapContent(val bitmap: Bitmap, mimeType: String) :
    NamedBase(
        mimeType
    )
