/*
 * Declares a suspend request to the watch-face templates endpoint, filtered by firmware OS version
 * and theme class query parameters.
 */
package com.solrerio

import com.solrerio.blesdk.model.network.ApiResponse

interface WatchFaceTemplateApi {
  @Endpoint("diana-watch-face-templates")
  suspend fun fetchWatchFaceTemplates(
    @QueryParam("firmwareOSVersion") firmwareOsVersion: String,
    @QueryParam("themeClass") themeClass: String
  ): NetworkResult<ApiResponse<WatchFaceTemplate>>
}
