package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The marker argument is ignored, and the class holds no state.
 */
class DataItemMap(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
