package com.solrerio

import android.annotation.TargetApi

/**
 * Fast reconnect is on unless disabled; the annotation ties the flag to API level 31.
 */
data class ConnectConfiguration(@TargetApi(31) val fastReconnectEnabled: Boolean = true)

/** Whether the watches report their presence to the companion device manager (fast reconnect). */
fun ConnectConfiguration.isEnabled(): Boolean = fastReconnectEnabled
