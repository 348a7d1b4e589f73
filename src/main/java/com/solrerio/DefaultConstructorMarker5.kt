/*
 * Declares a class whose only constructor takes a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

public class DefaultConstructorMarker5 constructor(marker: DefaultConstructorMarker?)
