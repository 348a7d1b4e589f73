package com.solrerio

/** The builder of the WearConsents data item, as ConsentSync names it. */
typealias WearConsentsBuilder = WearConsents.Builder
