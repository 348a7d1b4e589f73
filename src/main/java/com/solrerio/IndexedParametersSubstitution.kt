package com.solrerio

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

    override fun f(): Boolean = arguments.isEmpty()

    override fun e(key: uzf): o0g? {
        val parameterDescriptor = key.I0().c() as? vef ?: return null
        val index = parameterDescriptor.g()
        // Returns null instead of an argument when the index is past the parameters or that
        // parameter's k() differs.
        if (index >= parameters.size || parameters[index].k() != parameterDescriptor.k()) return null

        return arguments[index]
    }

    override fun b(): Boolean = allowsNulls
}
