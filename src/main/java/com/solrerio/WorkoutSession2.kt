package com.solrerio

/** The watch's workout session, under the name the workout feature's callers use. */
typealias WorkoutSession2 = WorkoutSession
