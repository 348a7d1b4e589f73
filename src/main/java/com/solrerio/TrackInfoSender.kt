/*
 * Maps the stored track info with MusicMappers.toTrackInfo, sends it through the TrackInfoFeature
 * and returns the resulting task.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.AndroidMusicControl

class TrackInfoSender( private val trackInfo: AndroidMusicControl.TrackInfo): (TrackInfoFeature) -> Task<Unit> {
    override fun invoke(feature: TrackInfoFeature): Task<Unit> {
        return feature.sendTrackInfo(MusicMappers.toTrackInfo(trackInfo))
    }
}
