package com.solrerio

// The name GoogleFitManager uses for the project's own workout type.
typealias ActivityType = com.solrerio.fitness.WorkoutType
