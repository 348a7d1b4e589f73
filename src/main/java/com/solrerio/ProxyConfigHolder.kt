/*
 * Declares an empty class whose constructor takes and ignores a marker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ProxyConfigHolder(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
