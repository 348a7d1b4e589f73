/*
 * Interface exposing type-projection segments, optional details and an active flag.
 */
package com.solrerio

import kotlin.reflect.KTypeProjection

interface ActivitySession: Annotated {
    val segments: List<KTypeProjection>
    val details: Classifier?
    val isActive: Boolean
}
