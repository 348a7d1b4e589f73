package com.solrerio

/** A marker with no members, like [MarkerInterface2]. */
interface MarkerInterface3
