package com.solrerio

import android.os.Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher

class ProviderModule2 {

    fun provideHandlerScope(): HandlerScopeHolder {
        // Handler() binds to the calling thread's Looper and throws if that thread has none.
        return HandlerScopeHolder(CoroutineScope(Handler().asCoroutineDispatcher()))
    }

    fun provideWorkerScope(): DefaultCoroutineDispatcher {
        return DefaultCoroutineDispatcher(d8g.a())
    }

    fun provideDefaultScope(): DispatcherHolder3 {
        return DispatcherHolder3(d8g.b())
    }

    fun provideIoScope(): DispatcherHolder4 {
        return DispatcherHolder4(d8g.c())
    }

}
