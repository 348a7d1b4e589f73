package com.solrerio

import kotlin.jvm.internal.ClassBasedDeclarationContainer as x5f
import kotlin.jvm.KotlinReflectionNotSupportedError as u4f
import kotlin.reflect.KCallable as m8f

/**
 * Declaration container for a plain Java class, used when Kotlin reflection is not available.
 */
class ClassReferenceStub(override val jClass: Class<*>, private val moduleName: String) : x5f {

    /**
     * Returns the wrapped class unchanged.
     */
    fun e(): Class<*> {
        return jClass
    }

    /**
     * Equality and hash use only the wrapped class; the module name is ignored.
     */
    override fun equals(other: Any?): Boolean {
        return other is ClassReferenceStub && jClass == other.jClass
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    /**
     * Always throws u4f instead of listing members.
     */
    override val members: Collection<m8f<*>> get() {
        throw u4f()
    }

    override fun toString(): String {
        return jClass.toString() + " (Kotlin reflection is not available)"
    }
}
