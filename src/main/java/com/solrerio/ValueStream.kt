package com.solrerio

/** The SDK's name for a value that callers observe as it changes. */
typealias ValueStream<T> = ObservableValue<T>
