package com.solrerio

/*
 * Function reference to [TilesModel.onStreamSubscribed] on the given receiver.
 */
class StreamSubscribedReference(private val receiver: TilesModel) : () -> Unit {
    /**
     * Keeps a strong reference to receiver for as long as this object lives.
     */
    override fun invoke() {
        receiver.onStreamSubscribed()
    }
}
