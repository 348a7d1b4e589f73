/*
 * Function that tells the tiles model its stream has been unsubscribed.
 */
package com.solrerio

class StreamUnsubscribedFunction2(private val receiver: TilesModel) :
    Function0<Unit> {
    override fun invoke() {
        receiver.onStreamUnsubscribed()
    }
}
