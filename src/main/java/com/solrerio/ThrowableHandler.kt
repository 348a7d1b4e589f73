/*
 * Abstract base for objects that are lock-free linked list nodes and also functions of a nullable
 * Throwable; subclasses implement handle.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.solrerio
import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class ThrowableHandler : LockFreeLinkedListNode(), Function1<Throwable?, Unit> {
    abstract fun handle(cause: Throwable?)
}
