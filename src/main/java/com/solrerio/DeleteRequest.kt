/*
 * Describes a delete request by flag, key, label and type.
 */
package com.solrerio

class DeleteRequest(
    val deleteAll: Boolean,
    val key: String?,
    val label: String?,
    val type: DeleteType?
) {
    init {
        // Construction fails when deleteAll is combined with a non-null key; deleteAll with a null
        // key passes.
        if (deleteAll && key != null)
            throw IllegalArgumentException("Failed requirement.")
    }

    companion object {}

    /**
     * The output leaves out deleteAll.
     */
    override fun toString(): String {
        return String.format("DeleteRequest(%s, %s, %s)", key, label, type)
    }
}
