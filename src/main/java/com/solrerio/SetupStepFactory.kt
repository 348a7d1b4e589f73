/*
 * Creates a SetupStep from a SetupStepBuilder, returning a new instance on each call.
 */
package com.solrerio

class SetupStepFactory {

    fun create(builder: SetupStepBuilder): SetupStep {
        return SetupStep(builder)
    }
}
