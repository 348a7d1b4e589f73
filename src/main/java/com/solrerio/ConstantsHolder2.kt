/*
 * Empty internal class; its only constructor takes a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

internal class ConstantsHolder2(marker: DefaultConstructorMarker?){}
