/*
 * Maps the stored music event to a music action with MusicMappers.toMusicAction, sends it through
 * the MusicEventFeature and returns that task.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.AndroidMusicControl

class MusicEventSender(private val actionStatus: AndroidMusicControl.MusicEvent): (MusicEventFeature) -> Task<Unit> {
    override fun invoke(feature: MusicEventFeature): Task<Unit> {
        return feature.sendMusicEvent(MusicMappers.toMusicAction(actionStatus))
    }
}
