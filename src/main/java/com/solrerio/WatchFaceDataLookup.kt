/*
 * Picks whether to prepare a watch face package or an editor on the feature, based on the
 * response's watch face case. It returns null when no watch face is set.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceCase

internal class WatchFaceDataLookup(
    private val watchFace: WatchFaceResponse
) : Function1<WatchFaceFeature, WatchFaceResultHandler<ThemePackage>?> {

    override fun invoke(feature: WatchFaceFeature): WatchFaceResultHandler<ThemePackage>? =
        when (watchFace.watchFaceCase) {

            WatchFaceCase.PACKAGE ->
                feature.preparePackage(watchFace.`package`.toWatchFacePackage()!!)

            WatchFaceCase.EDITOR ->
                feature.prepareEditor(watchFace.editor.toWatchFace()!!)

            WatchFaceCase.WATCHFACE_NOT_SET -> null

            // A null case value also gives a null result instead of a handler.
            null -> null
        }
}
