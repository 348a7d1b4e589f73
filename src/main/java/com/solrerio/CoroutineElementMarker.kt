package com.solrerio
import kotlin.coroutines.CoroutineContext.Element

/**
 * Declares no members beyond those inherited from Element.
 */
interface CoroutineElementMarker : Element
