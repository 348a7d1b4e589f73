package com.solrerio

/**
 * A function object that runs EsimModel.reset on the held model when it is invoked.
 */
class ResetAction(
    @JvmField val owner: EsimModel
) : () -> Unit {
    override fun invoke() {
        EsimModel.reset(owner)
    }
}
