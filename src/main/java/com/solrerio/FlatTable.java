/*
 * Reads a FlatBuffers-style table from a little-endian buffer: getRootAs locates the root table,
 * and the accessors read the fields at slots 4 and 6 through inherited offset helpers.
 */
package com.solrerio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FlatTable extends FlatBufferTable {

    public static FlatTable getRootAs(ByteBuffer byteBuffer) {
        return getRootAs(byteBuffer, new FlatTable());
    }

    // The root table offset is stored at the buffer's current position.
    public static FlatTable getRootAs(ByteBuffer byteBuffer, FlatTable outer) {
        // Switches the caller's buffer to little-endian, and that order stays in effect for every
        // later read.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The stored root offset is relative to the position: position 8 holding 12 puts the table
        // at 20.
        return (outer.init(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(),
                byteBuffer));
    }

    public FlatTable init(int i, ByteBuffer byteBuffer) {
        initWith(i, byteBuffer);
        return this;
    }

    public void initWith(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
    }

    public FlatBufferEntry getVectorItem(FlatBufferEntry tableObject, int j) {
        // Slot 6 holds a vector of table references; an offset of 0 means the field is absent,
        // which yields null.
        int o = offset(6);
        return o != 0 ? tableObject.assign(
                indirect(vector(o) + j * 4),
                this.bb) : null;
    }

    public int getVectorLength() {
        int o = offset(6);
        return o != 0 ? (vectorLength(o)) : 0;
    }

    public int getIntField() {
        int o = offset(4);
        // An absent field reads as 0; otherwise the int is read at the field offset plus the table
        // position.
        return o != 0 ? this.bb.getInt(o + bbPos) : 0;
    }
}
