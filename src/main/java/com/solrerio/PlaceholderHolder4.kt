/*
 * An empty open base class whose marker constructor just delegates to the no-argument one.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

open class PlaceholderHolder4() {
  constructor(marker: DefaultConstructorMarker?) : this()
}
