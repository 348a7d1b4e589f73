/*
 * Declares a class whose only constructor takes a DefaultConstructorMarker and that has no body.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstantHolder(marker: DefaultConstructorMarker?)
