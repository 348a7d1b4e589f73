/*
 * Class with no body whose constructor takes a nullable DefaultConstructorMarker and ignores it.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class MarkerCompanion(marker: DefaultConstructorMarker?)
