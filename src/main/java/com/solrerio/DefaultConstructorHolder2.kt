/*
 * Holds nothing; its constructor takes only a marker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorHolder2(marker: DefaultConstructorMarker?) {
}
