/*
 * Wraps EsimModel.flush as a no-argument function bound to one EsimModel.
 */
package com.solrerio

class InvokeFlushLambda(private val manager: EsimModel) : Function0<Unit> {
    override fun invoke() {
        EsimModel.flush(manager)
    }
}
