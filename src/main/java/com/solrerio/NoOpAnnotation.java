/*
 * Implements the MethodFlag annotation as a plain object, so the marker can be prepended to an
 * annotation array at runtime. Its equals accepts any MethodFlag and its hashCode is a constant
 * zero, so this instance matches every other MethodFlag. prependAnnotation returns the input array
 * itself when a MethodFlag is already present.
 */
package com.solrerio;

import java.lang.annotation.Annotation;

public final class NoOpAnnotation implements MethodFlag {
    public static final MethodFlag INSTANCE = new NoOpAnnotation();

    // Returns the annotations with this marker in front, unless one is already present.
    public static Annotation[] prependAnnotation(Annotation[] annotationArr) {
        if (AnnotationUtils.contains(annotationArr, MethodFlag.class)) {
            return annotationArr;
        }
        Annotation[] annotationArr2 = new Annotation[(annotationArr.length + 1)];
        annotationArr2[0] = INSTANCE;
        System.arraycopy(annotationArr, 0, annotationArr2, 1, annotationArr.length);
        return annotationArr2;
    }

    @Override // java.lang.annotation.Annotation
    public Class<? extends Annotation> annotationType() {
        return MethodFlag.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MethodFlag;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // Renders like an annotation literal with no members.
        return "@" + MethodFlag.class.getName() + "()";
    }
}
