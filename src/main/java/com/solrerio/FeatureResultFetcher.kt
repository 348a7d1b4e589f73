/*
 * Stateless function object that asks a WorkoutFeature for its current workout session task.
 */
package com.solrerio

object FeatureResultFetcher: (WorkoutFeature) -> Task<WorkoutSession> {
  override fun invoke(feature: WorkoutFeature): Task<WorkoutSession> {
    return feature.fetchWorkoutSession()
  }
}
