package com.solrerio

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

/**
 * Maps each parameter to the argument at the same index.
 */
class IndexedParametersSubstitution(
    val parameters: Array<out TypeParameterDescriptor>,
    val arguments: Array<out TypeProjection>,
    val allowsNulls: Boolean = false
) : TypeSubstitution() {

    /**
     * The list form copies both lists into arrays, and allowsNulls stays false.
     */
    constructor(parameters: List<TypeParameterDescriptor>, arguments: List<TypeProjection>)
            : this(parameters.toTypedArray(), arguments.toTypedArray())

    override fun isEmpty(): Boolean = arguments.isEmpty()

    override fun get(key: KotlinType): TypeProjection? {
        val parameterDescriptor = key.constructor.declarationDescriptor as? TypeParameterDescriptor ?: return null
        val index = parameterDescriptor.index
        // Returns null instead of an argument when the index is past the parameters or that
        // parameter's typeConstructor differs.
        if (index >= parameters.size || parameters[index].typeConstructor != parameterDescriptor.typeConstructor) return null

        return arguments[index]
    }

    override fun approximateContravariantCapturedTypes(): Boolean = allowsNulls
}
