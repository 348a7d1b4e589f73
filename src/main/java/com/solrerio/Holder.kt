package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

// Has no state; the marker only selects the synthetic constructor
class Holder(marker: DefaultConstructorMarker?)
