package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

/** Stateless class whose only constructor takes a default-constructor marker. */
class EmptyHolder(marker: DefaultConstructorMarker?)
