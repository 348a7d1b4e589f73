package com.solrerio

    /**
     * Always returns null; used as the array factory in combine.
     */
    object NullArrayProvider : Lambda(0), Function0<Nothing?> {
        override operator fun invoke(): Nothing? {
            return null
        }
    }
