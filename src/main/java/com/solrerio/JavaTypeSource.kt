/*
 * An ActivitySession that also exposes a reflective Java Type.
 */
package com.solrerio

import java.lang.reflect.Type

interface JavaTypeSource : ActivitySession {
    val type: Type
}
