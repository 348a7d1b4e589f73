package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData

/**
 * The result comes only from the session's toAppWorkoutSession().
 */
class WorkoutSessionConverter : Function1<WorkoutSession, FitnessData.AppFitnessData.CurrentWorkoutSession> {
  override fun invoke(session: WorkoutSession): FitnessData.AppFitnessData.CurrentWorkoutSession {
    return session.toAppWorkoutSession()
  }
}
