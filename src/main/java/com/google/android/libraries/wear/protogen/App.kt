package com.google.android.libraries.wear.protogen

import androidx.annotation.Keep

/**
 * An app, e.g. the companion app
 */
@Keep
enum class App {
    /** Wear OS home app. */
    APP_HOME,

    /** Wear companion app for Android. */
    APP_ANDROID_COMPANION,

    /** Wear companion app for iOS. */
    APP_IOS_COMPANION,

    /** Wear safety app. */
    APP_SAFETY,
}
