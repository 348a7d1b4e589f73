package com.solrerio

/** A physical feature of a display (a fold or a hinge) that [WindowLayoutInfo] lists. */
interface DisplayFeature
