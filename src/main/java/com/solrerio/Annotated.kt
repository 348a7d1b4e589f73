/*
 * Exposes the list of Java annotations attached to the implementing object.
 */
package com.solrerio

import java.lang.annotation.Annotation

interface Annotated {
    val annotations: List<Annotation>
}
