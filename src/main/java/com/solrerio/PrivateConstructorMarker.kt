/*
 * Class whose only constructor takes a nullable DefaultConstructorMarker and ignores it.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class PrivateConstructorMarker(dummy: DefaultConstructorMarker?)
