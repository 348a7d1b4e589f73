/*
 * Undoes a listener registration when invoked: it releases the stream from the registry, then
 * disposes the subscription.
 */
package com.solrerio

class ListenerTeardown(
    private val registry: SettingManager,
    private val listener: ObservableValue<*>,
    private val subscription: Disposable
) : Function0<Unit> {
    override fun invoke() {
        registry.releaseStream(listener)
        subscription.dispose()
    }
}
