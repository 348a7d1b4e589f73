package com.solrerio

import kotlin.reflect.KTypeProjection as ActivitySegment

interface ActivitySession: Annotated {
    val segments: List<ActivitySegment>
    /**
     * Details may be null, unlike the segment list.
     */
    val details: Classifier?
    val isActive: Boolean
}
