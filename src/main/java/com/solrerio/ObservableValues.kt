package com.solrerio

/**
 * Observes the stream and hands back the subscription as a DisposableResource.
 */
fun <T> ObservableValue<T>.subscribe(observer: (T) -> Unit): DisposableResource =
    DisposableAdapter(observe(observer))
