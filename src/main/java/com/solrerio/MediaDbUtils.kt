package com.solrerio

import android.net.Uri
import android.provider.MediaStore

object MediaDbUtils {
    // The external files collection, which holds items of every media type.
    val defaultUri: Uri = MediaStore.Files.getContentUri("external")
}
