/*
 * Declares a stateless class whose only constructor parameter is an unused nullable
 * DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarker3(marker: DefaultConstructorMarker?)
