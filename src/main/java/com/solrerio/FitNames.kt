package com.solrerio

// The names GoogleFitManager and its listeners use for the project's own workout and heart-rate
// classes.
typealias WorkoutSession3 = GFitWorkoutSession
typealias GFitHeartRate2 = GFitHeartRate
typealias ActivityType = com.solrerio.fitness.WorkoutType
