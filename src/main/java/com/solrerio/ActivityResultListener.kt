package com.solrerio

import androidx.activity.result.ActivityResultCallback

/** Receives the result of an activity that the invisible activity launched for a result. */
interface ActivityResultListener<O> : ActivityResultCallback<O>
