/*
 * Stateless function object that calls execute on the given DefaultFeature and returns its task.
 */
package com.solrerio

object DefaultFeatureCaller : (DefaultFeature) -> Task<Unit> {
    override fun invoke(feature: DefaultFeature): Task<Unit> {
        return feature.execute()
    }
}
