/*
 * Singleton function with no arguments that always returns null, used as a null-array provider.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

    object NullArrayProvider : Lambda<Nothing?>(0), Function0<Nothing?> {
        override operator fun invoke(): Nothing? {
            return null
        }
    }
