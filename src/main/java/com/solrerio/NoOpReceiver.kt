/*
 * A broadcast receiver whose onReceive ignores every intent; TAG holds the class's simple name.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NoOpReceiver  : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }

    companion object {
        val TAG = NoOpReceiver::class.java.simpleName
    }
}
