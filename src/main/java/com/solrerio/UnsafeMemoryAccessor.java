/*
 * Reads and writes typed values at an object offset through the inherited Unsafe base class. Float
 * and double values are converted to their raw int and long bit patterns and go through
 * getInt/putInt and getLong/putLong. Boolean and byte writes, and boolean reads, check
 * MemoryAccessHelper.useNativeMemory on each call and use either the native or the safe helper.
 */
package com.solrerio;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends BaseUnsafeAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override // com.solrerio.BaseUnsafeAccessor
    public final double getDouble(Object obj, long offset) {
        return Double.longBitsToDouble(getLong(obj, offset));
    }

    @Override // com.solrerio.BaseUnsafeAccessor
    public final float getFloat(Object obj, long offset) {
        return Float.intBitsToFloat(getInt(obj, offset));
    }

    @Override // com.solrerio.BaseUnsafeAccessor
    public final void putBoolean(Object obj, long offset, boolean value) {
        if (MemoryAccessHelper.useNativeMemory) {
            MemoryAccessHelper.putBooleanNative(obj, offset, value);
        } else {
            MemoryAccessHelper.putBooleanSafe(obj, offset, value);
        }
    }

    @Override // com.solrerio.BaseUnsafeAccessor
    public final void putByte(Object obj, long offset, byte value) {
        if (MemoryAccessHelper.useNativeMemory) {
            MemoryAccessHelper.putByteNative(obj, offset, value);
        } else {
            MemoryAccessHelper.putByteSafe(obj, offset, value);
        }
    }

    @Override // com.solrerio.BaseUnsafeAccessor
    public final void putDouble(Object obj, long offset, double value) {
        // doubleToLongBits collapses every NaN to one canonical pattern, so a NaN payload is not
        // preserved. For example, 1.0 is stored as 0x3FF0000000000000.
        putLong(obj, offset, Double.doubleToLongBits(value));
    }

    @Override // com.solrerio.BaseUnsafeAccessor
    public final void putFloat(Object obj, long offset, float value) {
        putInt(obj, offset, Float.floatToIntBits(value));
    }

    @Override // com.solrerio.BaseUnsafeAccessor
    public final boolean getBoolean(Object obj, long offset) {
        if (MemoryAccessHelper.useNativeMemory) {
            return MemoryAccessHelper.getBooleanNative(obj, offset);
        }
        return MemoryAccessHelper.getBooleanSafe(obj, offset);
    }
}
