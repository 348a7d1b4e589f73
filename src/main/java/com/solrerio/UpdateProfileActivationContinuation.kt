/*
 * Suspending helper that calls OdsaManager.updateProfileActivation on the given manager with both
 * remaining arguments null.
 */
package com.solrerio

suspend fun updateProfileActivation(
    reference: OdsaManager
) = OdsaManager.updateProfileActivation(reference, null, null)
