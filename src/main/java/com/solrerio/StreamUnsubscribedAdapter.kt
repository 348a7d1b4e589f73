/*
 * A no-argument callback that, when invoked, reports a stream unsubscribe to the tiles model.
 */
package com.solrerio

class StreamUnsubscribedAdapter(private val tilesModel: TilesModel) : Function0<Unit> {
    override fun invoke() {
        tilesModel.onStreamUnsubscribed()
    }
}
