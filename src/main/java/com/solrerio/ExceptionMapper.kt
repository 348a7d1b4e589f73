/*
 * Overrides the coroutine library's internal CtorCache, which needs the suppressions and opt-in
 * above. get returns the function that a java.lang.ClassValue holds for the exception class, cast
 * to a Throwable mapper. ClassValue keeps one value per class, and computeValue provides that
 * value the first time a class is looked up.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.internal.CtorCache

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement

/**
 * Looks up exception mappers per exception class through a [ClassValue].
 */
@IgnoreJRERequirement
internal object ExceptionMapper : CtorCache() {

    override fun get(type: Class<out Throwable?>): (existingException: Throwable) -> Throwable {
        return mapperCache[type] as (existingException: Throwable) -> Throwable
    }

    private val mapperCache = object : ClassValue<(existingException: Throwable) -> Throwable>() {
        override fun computeValue(type: Class<*>): (existingException: Throwable) -> Throwable =
            throw AbstractMethodError()
    }
}
