/*
 * Picks an annotation type for a declared type and returns a dynamic proxy implementing it. The
 * proxy's behavior comes from a dg9 handler built from the flag read from jh9 and a per-call
 * boolean. Maps get hf9 and collections get ff9. Arrays get df9 or ef9, and all other types get
 * df9 or af9. The boxed-or-primitive test d and the setting check c decide between these.
 */
package com.solrerio;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Map;

public final class cg9 {
    public final um9 a;
    public final boolean b;

    public cg9(jh9 jh9, cl9 cl9) {
        this.b = jh9.e();
        this.a = cl9.l();
    }

    public final Annotation a(Class<?> type, Class<?>[] genericTypes) throws Exception {
        ClassLoader classLoader = cg9.class.getClassLoader();
        if (Map.class.isAssignableFrom(type)) {
            if (genericTypes != null && genericTypes.length > 0) {
                Class<?> superclass = genericTypes[0].getSuperclass();
                Class<?> cls = genericTypes[0];
                // Passes true to the hf9 proxy only when c holds and the map's first type argument
                // is an enum, a primitive or a boxed type. A class whose superclass is an enum
                // also counts, as with enum constants that have bodies.
                if (((superclass != null && (superclass.isEnum() || cls.isEnum())) || d(cls)) && c()) {
                    return b(classLoader, hf9.class, true);
                }
            }
            return b(classLoader, hf9.class, false);
        } else if (Collection.class.isAssignableFrom(type)) {
            return b(classLoader, ff9.class, false);
        } else {
            ClassLoader loader = cg9.class.getClassLoader();
            Class<?> componentType = type.getComponentType();
            if (type.isArray()) {
                // Arrays choose by component type. For example, int[] or Integer[] gives df9,
                // while String[] gives ef9.
                return d(componentType) ? b(loader, df9.class, false) : b(loader, ef9.class, false);
            }
            // Non-array types get af9 only when both d and c hold, such as Integer with c true.
            // Every other case gets df9.
            if (!d(type) || !c()) {
                return b(loader, df9.class, false);
            }
            return b(loader, af9.class, false);
        }
    }

    public final Annotation b(ClassLoader classLoader, Class<? extends Annotation> annotationType, boolean z) throws Exception {
        return (Annotation) Proxy.newProxyInstance(classLoader, new Class[]{annotationType}, new dg9(annotationType, this.b, z));
    }

    public final boolean c() {
        int b = this.a.b();
        // True only when a.b() is nonzero and equals to9.b.
        return b != 0 && b == to9.b;
    }

    public final boolean d(Class<?> cls) {
        if (Number.class.isAssignableFrom(cls)) {
            return true;
        }
        if (cls == Boolean.class) {
            return true;
        }
        if (cls == Character.class) {
            return true;
        }
        // Covers Number subclasses, Boolean, Character and every primitive class, including
        // void.class.
        return cls.isPrimitive();
    }
}
