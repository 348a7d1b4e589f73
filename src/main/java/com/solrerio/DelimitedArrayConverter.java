/*
 * Converts between Java arrays of any component type and comma-joined strings. It uses the element
 * ValueConverter for each item and reflection to read and build the array.
 */
package com.solrerio;

import java.lang.reflect.Array;

public final class DelimitedArrayConverter implements ValueConverter {
    public final Class componentType;
    public final ValueConverter elementAdapter;
    public final DelimitedText joiner = new DelimitedText(",");

    @Override // com.solrerio.ValueConverter
    public final String format(Object obj) throws Exception {
        int length = Array.getLength(obj);
        String[] strArr = new String[length];
        for (int i = 0; i < length; i++) {
            Object element = Array.get(obj, i);
            // A null element leaves its slot null in the string array that goes to the joiner.
            if (element != null) {
                strArr[i] = this.elementAdapter.format(element);
            }
        }
        return this.joiner.join(strArr);
    }

    @Override // com.solrerio.ValueConverter
    public final Object parse(String str) throws Exception {
        String[] parts = this.joiner.split(str);
        int length = parts.length;
        // Array.newInstance also builds primitive arrays, and the length equals the number of
        // split parts.
        Object newInstance = Array.newInstance(this.componentType, length);
        for (int i = 0; i < length; i++) {
            Object element = this.elementAdapter.parse(parts[i]);
            // A null parsed element leaves that slot at its default, which is null for object
            // arrays or zero for primitive arrays.
            if (element != null) {
                Array.set(newInstance, i, element);
            }
        }
        return newInstance;
    }

    public DelimitedArrayConverter(ValueConverter elementAdapter, Class componentType) {
        this.elementAdapter = elementAdapter;
        this.componentType = componentType;
    }
}
