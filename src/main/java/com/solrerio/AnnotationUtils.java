package com.solrerio;

import java.lang.annotation.Annotation;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * True when one of the annotations is of the given annotation type.
     */
    public static boolean contains(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
