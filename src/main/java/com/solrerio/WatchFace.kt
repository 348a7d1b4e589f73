package com.solrerio

import android.graphics.drawable.Drawable

/**
 * A watch face installed on the watch (WatchFaceInfo), as the watch-face list shows it.
 */
interface WatchFace {
    val displayName: String

    val packageName: String

    val className: String

    val drawable: Drawable?

    val isPreviewable: Boolean

    val supportsBuiltInEditor: Boolean

    val thirdPartyWatchFaceConfigModel: Toggleable
}
