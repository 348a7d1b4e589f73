package com.solrerio

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.KotlinReflectionNotSupportedError
import kotlin.reflect.KCallable

/**
 * Declaration container for a plain Java class, used when Kotlin reflection is not available.
 */
class ClassReferenceStub(override val jClass: Class<*>, private val moduleName: String) : ClassBasedDeclarationContainer {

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
     * Always throws KotlinReflectionNotSupportedError instead of listing members.
     */
    override val members: Collection<KCallable<*>> get() {
        throw KotlinReflectionNotSupportedError()
    }

    override fun toString(): String {
        return jClass.toString() + " (Kotlin reflection is not available)"
    }
}
