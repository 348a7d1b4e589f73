/*
 * Declares an internal class with no members whose constructor takes a DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

internal class ConfigParamsHolder(marker: DefaultConstructorMarker?)
