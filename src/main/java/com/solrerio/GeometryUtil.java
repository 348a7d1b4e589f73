package com.solrerio;

public final class GeometryUtil {
    public GeometryUtil() {
    }

    /**
     * The body is empty, so the path is never changed.
     */
    public static void adjustPoint(PathBuilder path, float f, float f2) throws PathException {
    }
}
