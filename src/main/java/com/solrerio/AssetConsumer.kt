/*
 * Holds a private lambda that accepts an Asset and does nothing.
 */
package com.solrerio

import com.google.android.gms.wearable.Asset

private val AssetConsumer: (Asset) -> Unit = {}
