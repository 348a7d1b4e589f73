/*
 * Abstract CoroutineScope with no members of its own; subclasses must supply the coroutine
 * context.
 */
package com.solrerio;

import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractCoroutineScopeHandler implements CoroutineScope {
}
