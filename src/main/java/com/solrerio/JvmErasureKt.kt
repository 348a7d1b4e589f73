/*
 * Computes the class a type erases to on the JVM. A MultiSourceSpec classifier is its own erasure.
 * A TypeParameter erases through its upper bounds: it prefers the first bound whose declaration is
 * a class that is neither an interface nor an annotation, then the first bound, then Any. An
 * ActivitySession erases through the classifier returned by getDetails, which must be non-null.
 */
package com.solrerio

fun Classifier.jvmErasure(): MultiSourceSpec<*> {
    if (this is MultiSourceSpec<*>) {
        return this
    }
    if (this is TypeParameter) {
        val bounds = upperBounds
        var any: Any? = null
        val iterator = bounds.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                break
            }
            val type = iterator.next()
            val descriptor = (type as KTypeImpl).g().getConstructor().getDeclarationDescriptor()
            val classDescriptor = descriptor as? ClassDescriptor
            // A bound is skipped if it has no class descriptor or if its class is an interface or
            // an annotation.
            if (!(classDescriptor == null || classDescriptor.j() == ClassKind.INTERFACE || classDescriptor.j() == ClassKind.ANNOTATION_CLASS)) {
                any = type
                break
            }
        }
        // When the chosen bound is not an ActivitySession, the safe cast gives null and the first
        // bound is used. An empty bound list ends at Any.
        var representative = any as? ActivitySession
        if (representative == null) {
            representative = bounds.firstOrNull()
        }
        if (representative != null) {
            return representative.jvmErasure()
        }
        return Reflection.getOrCreateKotlinClass(Any::class.java)
    }
    // Classifiers of any other kind have no erasure here and raise NullArgumentError.
    throw NullArgumentError("Cannot calculate JVM erasure for type: $this")
}

fun ActivitySession.jvmErasure(): MultiSourceSpec<*> {
    val classifier = getDetails()
    if (classifier != null) {
        return classifier.jvmErasure()
    }
    throw NullArgumentError("Cannot calculate JVM erasure for type: $this")
}
