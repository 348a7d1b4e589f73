/*
 * Declares a class whose constructor takes a DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

public final class ConstructorMarker9(defaultconstructormarker: DefaultConstructorMarker)
