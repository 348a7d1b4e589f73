/*
 * Stores protocol-buffer fields that match no schema entry as parallel tag and value arrays in
 * arrival order, with count marking how many slots are used. Each tag packs a field number above a
 * three-bit wire type, and the wire type decides the value's class: Long for varint and fixed64,
 * ByteStringValue for length-delimited, a nested UnknownFieldSet for groups, and Integer for
 * fixed32. addField appends while the set is mutable. getSerializedSize computes the wire size
 * once and memoizes it, and writeTo emits the entries through CodedWriter.
 */
package com.solrerio;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Created with mutable false, so addField on this shared instance throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    /**
     * -1 means not yet computed; the first size computation stores its result here.
     */
    public int memoizedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet() {
        // Starts mutable with room for eight entries.
        this(0, new int[8], new Object[8], true);
    }

    public static UnknownFieldSet concat(UnknownFieldSet unknownFieldSet, UnknownFieldSet unknownFieldSet2) {
        // Builds a new mutable set holding the first set's entries followed by the second's, with
        // arrays sized exactly to the total, for example 2 + 3 = 5. Neither input is changed.
        int i = unknownFieldSet.count + unknownFieldSet2.count;
        int[] copyOf = Arrays.copyOf(unknownFieldSet.tags, i);
        System.arraycopy(unknownFieldSet2.tags, 0, copyOf, unknownFieldSet.count, unknownFieldSet2.count);
        Object[] copyOf2 = Arrays.copyOf(unknownFieldSet.values, i);
        System.arraycopy(unknownFieldSet2.values, 0, copyOf2, unknownFieldSet.count, unknownFieldSet2.count);
        return new UnknownFieldSet(i, copyOf, copyOf2, true);
    }

    public static UnknownFieldSet getDefaultInstance() {
        return EMPTY;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            // A tag holds the field number above its low three wire-type bits.
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            if (i6 == 0) {
                // The field number shifted left three places has the same varint length as the
                // full tag, so it stands in for the tag here.
                i2 += CodedSizer.varint64Size(((Long) this.values[i3]).longValue()) + CodedSizer.varint32Size(i5 << 3);
            } else if (i6 != 1) {
                int i7;
                if (i6 == 2) {
                    ByteStringValue byteStringValue = (ByteStringValue) this.values[i3];
                    int serializedSize = byteStringValue.getSerializedSize();
                    // Length-delimited entries count the tag, the length prefix and the bytes. For
                    // example, field 1 with a 3-byte payload sizes as 1 + 1 + 3 = 5.
                    i7 = serializedSize + CodedSizer.varint32Size(serializedSize) + CodedSizer.varint32Size(i5 << 3);
                } else if (i6 == 3) {
                    int zigZag32Size = CodedSizer.varint32Size(i5 << 3);
                    // A group counts its tag twice, once for the start marker and once for the end
                    // marker, around the nested set's own size.
                    i7 = zigZag32Size + zigZag32Size + ((UnknownFieldSet) this.values[i3]).getSerializedSize();
                } else if (i6 == 5) {
                    ((Integer) this.values[i3]).intValue();
                    // Fixed32 entries count the tag plus four bytes.
                    i7 = CodedSizer.varint32Size(i5 << 3) + 4;
                } else {
                    // Any other wire type cannot be sized and throws.
                    throw new IllegalStateException(ErrorMessages.message());
                }
                i2 += i7;
            } else {
                ((Long) this.values[i3]).longValue();
                // Fixed64 entries count the tag plus eight bytes.
                i2 += CodedSizer.varint32Size(i5 << 3) + 8;
            }
        }
        this.memoizedSize = i2;
        return i2;
    }

    public final int getSerializedSizeAsMessageSet() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            ByteStringValue byteStringValue = (ByteStringValue) this.values[i3];
            // 8, 16 and 24 are field numbers 1, 2 and 3 shifted left three bits. Field 1 is
            // counted twice for the item group's start and end, field 2 carries the entry's field
            // number, and field 3 carries the length-prefixed bytes.
            int varint32Size = CodedSizer.varint32Size(8);
            int varint32Size2 = CodedSizer.varint32Size(this.tags[i3] >>> 3);
            int serializedSize = byteStringValue.getSerializedSize();
            i2 += varint32Size + varint32Size + CodedSizer.varint32Size(16) + varint32Size2 + serializedSize + CodedSizer.varint32Size(serializedSize) + CodedSizer.varint32Size(24);
        }
        this.memoizedSize = i2;
        return i2;
    }

    public final void makeImmutable() {
        // No method sets mutable back to true on this instance.
        this.mutable = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = this.count;
        // Compares counts, then tags, then values pairwise, only within count, ignoring spare
        // capacity and mutability.
        if (i == unknownFieldSet.count) {
            int[] iArr = this.tags;
            int[] iArr2 = unknownFieldSet.tags;
            for (int i2 = 0; i2 < i; i2++) {
                if (iArr[i2] != iArr2[i2]) {
                    return false;
                }
            }
            Object[] objArr = this.values;
            Object[] objArr2 = unknownFieldSet.values;
            int i3 = this.count;
            for (int i4 = 0; i4 < i3; i4++) {
                if (!objArr[i4].equals(objArr2[i4])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final void printWithIndent(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < this.count; i2++) {
            // Labels each entry by field number alone, with the wire type stripped.
            FieldPrinter.print(sb, i, String.valueOf(this.tags[i2] >>> 3), this.values[i2]);
        }
    }

    public final int hashCode() {
        // Combines count, a fold of the tags and a fold of the values, each fold seeded with 17,
        // over the first count slots only, consistent with equals.
        int i = (this.count + 527) * 31;
        int i2 = 17;
        for (int i3 = 0; i3 < this.count; i3++) {
            i2 = (i2 * 31) + this.tags[i3];
        }
        int i4 = (i + i2) * 31;
        Object[] objArr = this.values;
        int i5 = this.count;
        int i6 = 17;
        for (int i7 = 0; i7 < i5; i7++) {
            i6 = (i6 * 31) + objArr[i7].hashCode();
        }
        return i4 + i6;
    }

    public final void addField(int i, Object obj) {
        if (this.mutable) {
            int i2 = this.count;
            int[] iArr = this.tags;
            if (i2 == iArr.length) {
                // Grows by 8 slots while count is below 4 and by half otherwise; for example, a
                // full 8-slot set grows to 12, then 18. Tags and values grow together so their
                // indices stay aligned.
                int i3 = i2 + (i2 < 4 ? 8 : i2 >> 1);
                this.tags = Arrays.copyOf(iArr, i3);
                this.values = Arrays.copyOf(this.values, i3);
            }
            int[] iArr2 = this.tags;
            int i4 = this.count;
            iArr2[i4] = i;
            this.values[i4] = obj;
            this.count = i4 + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public final void writeTo(CodedWriter codedWriter) throws IOException {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                // Dispatches on the wire type in the same way getSerializedSize does, and an
                // unknown type throws RuntimeException.
                if (i4 != 0) {
                    if (i4 != 1) {
                        if (i4 != 2) {
                            if (i4 != 3) {
                                if (i4 != 5) {
                                    throw new RuntimeException(ErrorMessages.message());
                                }
                                codedWriter.writeFixed32(i3, ((Integer) obj).intValue());
                            } else {
                                // A group writes its start marker, then its nested entries
                                // recursively, then its end marker.
                                codedWriter.startGroup(i3);
                                ((UnknownFieldSet) obj).writeTo(codedWriter);
                                codedWriter.endGroup(i3);
                            }
                        } else {
                            codedWriter.writeMessage(i3, (ByteStringValue) obj);
                        }
                    } else {
                        codedWriter.writeFixed64(i3, ((Long) obj).longValue());
                    }
                } else {
                    codedWriter.writeVarint64(i3, ((Long) obj).longValue());
                }
            }
        }
    }

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        // Takes the arrays without copying; both must hold at least i entries.
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }
}
