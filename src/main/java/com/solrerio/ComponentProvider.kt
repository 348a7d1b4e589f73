package com.solrerio

interface ComponentProvider {

    /**
     * Returns the Component supplied by this provider.
     */
    fun provide(): Component

}
