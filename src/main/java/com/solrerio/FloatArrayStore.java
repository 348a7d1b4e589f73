/*
 * Stores floats by an object, a string name and an index, in a two-level map of float arrays that
 * grow when needed. getValue returns NaN for an unknown object, an unknown name or an index past
 * the array's end. putValue creates the inner map or the array on first use.
 */
package com.solrerio;

import java.util.Arrays;
import java.util.HashMap;

public class FloatArrayStore {
    public HashMap<Object, HashMap<String, float[]>> values = new HashMap<>();

    public float getValue(Object obj, String str, int i) {
        if (!this.values.containsKey(obj)) {
            return Float.NaN;
        }
        HashMap<String, float[]> hashMap = this.values.get(obj);
        if (!hashMap.containsKey(str)) {
            return Float.NaN;
        }
        float[] fArr = hashMap.get(str);
        // A negative index passes this check and then throws ArrayIndexOutOfBoundsException.
        if (fArr.length > i) {
            return fArr[i];
        }
        return Float.NaN;
    }

    public void putValue(Object obj, String str, int i, float f) {
        if (!this.values.containsKey(obj)) {
            HashMap<String, float[]> hashMap = new HashMap<>();
            // New arrays are sized i+1, so writing index 3 first leaves slots 0 to 2 at 0.0, and
            // reading them returns 0.0 rather than NaN.
            float[] fArr = new float[(i + 1)];
            fArr[i] = f;
            hashMap.put(str, fArr);
            this.values.put(obj, hashMap);
            return;
        }
        HashMap<String, float[]> hashMap2 = this.values.get(obj);
        if (!hashMap2.containsKey(str)) {
            float[] fArr2 = new float[(i + 1)];
            fArr2[i] = f;
            hashMap2.put(str, fArr2);
            this.values.put(obj, hashMap2);
            return;
        }
        float[] fArr3 = hashMap2.get(str);
        if (fArr3.length <= i) {
            // Example: an array of length 2 written at index 4 is copied to length 5. The gap is
            // zero-filled, and the copy replaces the stored array.
            fArr3 = Arrays.copyOf(fArr3, i + 1);
        }
        fArr3[i] = f;
        hashMap2.put(str, fArr3);
    }
}
