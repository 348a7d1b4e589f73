package com.solrerio

import android.graphics.drawable.Drawable

/**
 * A watch face as one of the watch's favourites (FavoriteWatchFace): its names, the face's class
 * (role), its preview and what can configure it.
 */
interface WatchSource {
    val displayName: String

    val packageName: String

    val role: String

    val preview: Drawable?

    val isBuiltIn: Boolean

    val supportsBuiltInEditor: Boolean

    val thirdPartyWatchFaceConfigModel: Toggleable
}
