package com.solrerio

interface TransformHolder {
    /**
     * Shared across all callers; reassigning it changes every later use.
     */
    companion object {
        // Replaceable transform; returns its argument unchanged by default.
        var identityTransform: (TransformHolder) -> TransformHolder = { it }
    }
}
