package com.solrerio

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** Receives the result of an activity that the invisible activity launched for a result. */
interface ActivityResultListener<O> : ActivityResultCallback<O>

/** The result of an activity started for a result: its result code and data intent. */
typealias ActivityResultData = ActivityResult
