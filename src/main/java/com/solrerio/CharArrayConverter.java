/*
 * Converts between a String and an array whose component type is fixed at construction. A char
 * component type maps directly to and from char[]. Any other component type gets a reflectively
 * built array of boxed Character values.
 */
package com.solrerio;

import java.lang.reflect.Array;

public final class CharArrayConverter implements TextTransform {
    public final Class<?> componentType;

    @Override
    public final Object fromText(String str) throws Exception {
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        Class<?> cls = this.componentType;
        // For a component type such as Character.class, each char is stored through Array.set, so
        // "ab" becomes a two-element array holding 'a' and 'b'.
        if (cls != Character.TYPE) {
            Object newInstance = Array.newInstance(cls, length);
            for (int i = 0; i < length; i++) {
                Array.set(newInstance, i, Character.valueOf(charArray[i]));
            }
            return newInstance;
        }
        return charArray;
    }

    @Override
    public final String toText(Object obj) throws Exception {
        int length = Array.getLength(obj);
        if (this.componentType != Character.TYPE) {
            StringBuilder sb = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                Object obj2 = Array.get(obj, i);
                // Null elements are skipped, so the array {'a', null, 'b'} turns into "ab".
                if (obj2 != null) {
                    sb.append(obj2.toString());
                }
            }
            return sb.toString();
        }
        // On this path the argument is expected to be a char[].
        return new String((char[]) obj);
    }

    public CharArrayConverter(Class<?> cls) {
        this.componentType = cls;
    }
}
