/*
 * Maps one WindowLayoutProvider to another through a single transform method.
 */
package com.solrerio

interface RequestTransformer {
    fun transform(windowLayoutProvider: WindowLayoutProvider): WindowLayoutProvider
}
