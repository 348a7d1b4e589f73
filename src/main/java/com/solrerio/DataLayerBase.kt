package com.solrerio

/**
 * An injector of the SDK's components: fills the fields of a system-started component (service,
 * receiver, activity) from the SDK component.
 */
interface DataLayerBase {
    fun inject(target: Any)
}
