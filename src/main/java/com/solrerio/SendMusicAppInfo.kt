/*
 * On each invocation, converts the stored music app info response with toMusicAppInfo and sends
 * the result through the given feature, returning its handler.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.AndroidMusicControl.SDKMusicAppInfoResponse

class SendMusicAppInfo(private val data: SDKMusicAppInfoResponse) : (MusicAppFeature) -> ResultHandler<Unit> {

    override fun invoke(feature: MusicAppFeature): ResultHandler<Unit> =
        feature.sendMusicAppInfo(data.toMusicAppInfo())
}
