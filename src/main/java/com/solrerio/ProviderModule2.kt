/*
 * Builds the coroutine contexts for injection: a scope on a Handler of the calling thread, and
 * holders for the Default, IO and Main dispatchers.
 */
package com.solrerio

import android.os.Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher

class ProviderModule2 {

    fun provideHandlerScope(): HandlerScopeHolder {
        // Handler() binds to the calling thread's Looper and throws if that thread has none.
        return HandlerScopeHolder(CoroutineScope(Handler().asCoroutineDispatcher()))
    }

    fun provideWorkerScope(): DefaultCoroutineDispatcher {
        return DefaultCoroutineDispatcher(Dispatchers.Default)
    }

    fun provideDefaultScope(): DispatcherHolder3 {
        // This holder is given Dispatchers.IO.
        return DispatcherHolder3(Dispatchers.IO)
    }

    fun provideIoScope(): DispatcherHolder4 {
        // This holder is given Dispatchers.Main.
        return DispatcherHolder4(Dispatchers.Main)
    }

}
