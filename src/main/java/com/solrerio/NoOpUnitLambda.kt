/*
 * Shared custom-action callback that ignores its argument and does nothing.
 */
package com.solrerio

object NoOpUnitLambda : (CustomActionData) -> Unit {
    override fun invoke(customActionData: CustomActionData) {
        // NO OP
    }
}
