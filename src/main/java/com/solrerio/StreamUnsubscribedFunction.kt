/*
 * Wraps tilesModel.onStreamUnsubscribed as a plain () -> Unit callback.
 */
package com.solrerio

class StreamUnsubscribedFunction(private val tilesModel: TilesModel) : () -> Unit{
    override fun invoke() {
        tilesModel.onStreamUnsubscribed()
    }
}
