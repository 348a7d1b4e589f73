package com.solrerio

/**
 * The process an SDK initializer runs in: the app's own process, or the SDK's persistent process.
 */
enum class ComponentScope {
    APPLICATION,
    PERSISTENT
}
