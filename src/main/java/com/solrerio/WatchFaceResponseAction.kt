/*
 * Installs either a packaged watch face or an editor watch face through the feature, based on the
 * response's case. An unset or null case gives null instead of a handler.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceCase

internal class WatchFaceResponseAction(
    private val watchFace: WatchFaceResponse
) : Function1<WatchFaceFeature, WatchFaceResultHandler<Unit>?> {

    override fun invoke(feature: WatchFaceFeature): WatchFaceResultHandler<Unit>? =
        when (watchFace.watchFaceCase) {

            // !! throws NullPointerException when the package cannot be converted.
            WatchFaceCase.PACKAGE ->
                feature.installPackage(watchFace.`package`.toWatchFacePackage()!!)

            WatchFaceCase.EDITOR ->
                feature.installEditor(watchFace.editor.toWatchFace()!!)

            WatchFaceCase.WATCHFACE_NOT_SET -> null

            null -> null
        }
}
