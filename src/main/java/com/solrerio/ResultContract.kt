package com.solrerio

import androidx.activity.result.contract.ActivityResultContracts

/** The contract the association chooser is launched with: an IntentSender, for an ActivityResult. */
typealias ResultContract = ActivityResultContracts.StartIntentSenderForResult
