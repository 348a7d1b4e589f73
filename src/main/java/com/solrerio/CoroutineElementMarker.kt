package com.solrerio
import kotlin.coroutines.CoroutineContext.Element as CoroutineElement

/**
 * Declares no members beyond those inherited from CoroutineElement.
 */
interface CoroutineElementMarker : CoroutineElement
