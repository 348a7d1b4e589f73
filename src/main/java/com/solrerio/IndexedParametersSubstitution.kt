package com.solrerio

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as vef
import kotlin.reflect.jvm.internal.impl.types.KotlinType as uzf
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as o0g
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution as r0g

/**
 * Maps each parameter to the argument at the same index.
 */
class IndexedParametersSubstitution(
    val parameters: Array<out vef>,
    val arguments: Array<out o0g>,
    val allowsNulls: Boolean = false
) : r0g() {

    /**
     * The list form copies both lists into arrays, and allowsNulls stays false.
     */
    constructor(parameters: List<vef>, arguments: List<o0g>)
            : this(parameters.toTypedArray(), arguments.toTypedArray())

    override fun isEmpty(): Boolean = arguments.isEmpty()

    override fun get(key: uzf): o0g? {
        val parameterDescriptor = key.constructor.declarationDescriptor as? vef ?: return null
        val index = parameterDescriptor.index
        // Returns null instead of an argument when the index is past the parameters or that
        // parameter's typeConstructor differs.
        if (index >= parameters.size || parameters[index].typeConstructor != parameterDescriptor.typeConstructor) return null

        return arguments[index]
    }

    override fun approximateContravariantCapturedTypes(): Boolean = allowsNulls
}
