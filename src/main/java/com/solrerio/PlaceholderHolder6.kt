/*
 * Declares PlaceholderHolder, an empty class constructed with a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class PlaceholderHolder(marker: DefaultConstructorMarker?)
