package com.solrerio

// The names GoogleFitManager and its listeners use for Google Fit, Google Sign-In and Tasks types,
// and for the project's own workout and heart-rate classes.
typealias FitOptions = com.google.android.gms.fitness.FitnessOptions
typealias FitSignIn = com.google.android.gms.auth.api.signin.GoogleSignIn
typealias FitClients = com.google.android.gms.fitness.Fitness
typealias FitDevice = com.google.android.gms.fitness.data.Device
typealias FitSession = com.google.android.gms.fitness.data.Session
typealias FitSessionInsertRequest = com.google.android.gms.fitness.request.SessionInsertRequest
typealias WorkoutSession3 = GFitWorkoutSession
typealias GFitHeartRate2 = GFitHeartRate
typealias ActivityType = com.solrerio.fitness.WorkoutType
