/*
 * Builds data-layer paths under the DATA_EVENT base path.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.WatchSpecificSetting

object WearPaths {

    val basePath: String = DataLayerPath.DATA_EVENT.path

    fun getCommonPath(request: SettingRequest): String = "${basePath}/common/${request.name}"

    /**
     * The trailing System.nanoTime() normally gives every call a new path, even for the same
     * setting.
     */
    fun buildPath(
        path: String,
        setting: WatchSpecificSetting<*>
    ) = "${basePath}/${path}/${setting.featureName}/${setting.name}/${System.nanoTime()}"

}
