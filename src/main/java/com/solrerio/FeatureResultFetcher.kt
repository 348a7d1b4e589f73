package com.solrerio

/**
 * Stateless object whose task result is whatever fetchWorkoutSession yields.
 */
object FeatureResultFetcher: (WorkoutFeature) -> Task<WorkoutSession2> {
  override fun invoke(feature: WorkoutFeature): Task<WorkoutSession2> {
    return feature.fetchWorkoutSession()
  }
}
