package com.solrerio

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

/** The launcher of the association chooser, which the CompanionDeviceManager hands over as an IntentSender. */
typealias ResultLauncher = ActivityResultLauncher<IntentSenderRequest>
