/*
 * Extension property that is true only when r1() returns true and type equals 2.
 */
package com.solrerio

import com.google.android.gms.wearable.ConnectionConfiguration

val ConnectionConfiguration.isBluetoothConnection: Boolean
  get() = r1() && type == 2
