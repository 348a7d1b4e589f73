package com.solrerio

/**
 * Declares no members beyond those inherited from CoroutineElement.
 */
interface CoroutineElementMarker : CoroutineElement
