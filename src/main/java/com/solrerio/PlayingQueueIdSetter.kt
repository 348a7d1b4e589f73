/*
 * Wraps a reference to setCurrentPlayingQueueId bound to a session. Invoking it with a queue id
 * casts the session to MediaControlsBuilder and forwards the id, so any other session type throws
 * ClassCastException.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class PlayingQueueIdSetter(session: Any?) : FunctionReferenceImpl(
    1,
    session,
    MediaControlsBuilder::class.java,
    "setCurrentPlayingQueueId",
    "setCurrentPlayingQueueId(J)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
), (Long) -> Any? {
    override fun invoke(queueId: Long) {
        (receiver as MediaControlsBuilder).setCurrentPlayingQueueId(queueId)
    }
}
