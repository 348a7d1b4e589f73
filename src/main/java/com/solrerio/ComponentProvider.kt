package com.solrerio

interface ComponentProvider {

    /**
     * Returns the Component supplied by this provider.
     */
    fun provide(): Component

}

/** The SDK graph object that a provider supplies: an injector or a dependency. */
typealias Component = Any
