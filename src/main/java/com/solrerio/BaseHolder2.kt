/*
 * Stateless open base class; the marker constructor only delegates to the empty one.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

open class BaseHolder2  constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
