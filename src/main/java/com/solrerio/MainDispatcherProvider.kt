package com.solrerio

import kotlinx.coroutines.CoroutineDispatcher

/** Provides the main dispatcher's holder; models that are injected with it read its dispatcher. */
interface MainDispatcherProvider {
    fun provide(): DispatcherHolder4

    fun getDispatcher(): CoroutineDispatcher = provide().dispatcher
}

/** The main dispatcher, read as a property as the lock screen model does. */
val MainDispatcherProvider.dispatcher: CoroutineDispatcher
    get() = provide().dispatcher
