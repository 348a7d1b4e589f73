/*
 * A growable list of primitive booleans backed by an array whose first size slots hold the
 * elements, with the rest as spare capacity. The boxed List methods add, get and set unwrap to the
 * primitive methods, and every write path checks ensureMutable first. insertBoolean, remove,
 * removeRange and addAll increment modCount. EMPTY is a shared, frozen zero-length instance, and
 * mutableCopyWithCapacity makes independent copies. Equality and hashing cover only the first size
 * elements, so spare capacity never affects them.
 */
package com.solrerio;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends AbstractProtoList<Boolean> implements Internal.BooleanList, RandomAccess, ListMarker {
    /**
     * Made immutable in the static block below so one empty instance can be handed out by
     * emptyList.
     */
    public static final BooleanArrayList EMPTY = new BooleanArrayList(new boolean[0], 0);
    /**
     * Only indices below size are meaningful; the array length is the current capacity.
     */
    public boolean[] values;
    public int size;

    static {
        EMPTY.makeImmutable();
    }

    public static BooleanArrayList emptyList() {
        return EMPTY;
    }

    @Override
    public void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 >= i) {
            boolean[] zArr = this.values;
            System.arraycopy(zArr, i2, zArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public Internal.BooleanList mutableCopyWithCapacity(int i) {
        if (i >= this.size) {
            return new BooleanArrayList(Arrays.copyOf(this.values, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    public BooleanArrayList() {
        // Default capacity is ten slots, all spare.
        this(new boolean[10], 0);
    }

    /**
     * Adopts the given array as storage without copying, and i becomes the size, so i must not
     * exceed the array length.
     */
    public BooleanArrayList(boolean[] zArr, int i) {
        this.values = zArr;
        this.size = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanArrayList)) {
            return super.equals(obj);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) obj;
        if (this.size != booleanArrayList.size) {
            return false;
        }
        boolean[] zArr = booleanArrayList.values;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != zArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean getBoolean(int i) {
        ensureIndexValid(i);
        return this.values[i];
    }

    @Override
    public int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Internal.hashBoolean(this.values[i2]);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Non-Boolean arguments, null included, return -1 without scanning.
        if (!(obj instanceof Boolean)) {
            return -1;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int size2 = size();
        for (int i = 0; i < size2; i++) {
            if (this.values[i] == booleanValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean setBoolean(int i, boolean z) {
        ensureMutable();
        ensureIndexValid(i);
        boolean[] zArr = this.values;
        boolean z2 = zArr[i];
        zArr[i] = z;
        return z2;
    }

    @Override
    public void addBoolean(boolean z) {
        ensureMutable();
        int i = this.size;
        boolean[] zArr = this.values;
        // A full array grows to size*3/2+1 before appending. For example, capacity 10 becomes 16,
        // and the +1 lets a zero-length array grow to one slot.
        if (i == zArr.length) {
            boolean[] zArr2 = new boolean[(((i * 3) / 2) + 1)];
            System.arraycopy(zArr, 0, zArr2, 0, i);
            this.values = zArr2;
        }
        boolean[] zArr3 = this.values;
        int i2 = this.size;
        this.size = i2 + 1;
        zArr3[i2] = z;
    }

    public final void insertBoolean(int i, boolean z) {
        ensureMutable();
        int i2 = this.size;
        // An index equal to size is allowed and appends.
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(formatIndexMessage(i));
        }
        boolean[] zArr = this.values;
        // With spare room the tail shifts right in place. When full, a new array of size*3/2+1
        // slots receives the head and the tail around a gap at i, so the old contents are copied
        // only once.
        if (i2 < zArr.length) {
            System.arraycopy(zArr, i, zArr, i + 1, i2 - i);
        } else {
            boolean[] zArr2 = new boolean[(((i2 * 3) / 2) + 1)];
            System.arraycopy(zArr, 0, zArr2, 0, i);
            System.arraycopy(this.values, i, zArr2, i + 1, this.size - i);
            this.values = zArr2;
        }
        this.values[i] = z;
        this.size++;
        this.modCount++;
    }

    @Override
    public void add(int i, Boolean bool) {
        insertBoolean(i, bool.booleanValue());
    }

    @Override
    public Boolean get(int i) {
        return getBoolean(i);
    }

    @Override
    public boolean add(Boolean bool) {
        addBoolean(bool.booleanValue());
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends Boolean> collection) {
        ensureMutable();
        Internal.checkNotNull(collection);
        // Other collection types go through the superclass. Another BooleanArrayList is copied as
        // one block, and storage grows to exactly the combined size rather than by the 3/2 factor.
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) collection;
        int i = booleanArrayList.size;
        // Adding an empty list returns false and leaves modCount unchanged.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // A combined size beyond Integer.MAX_VALUE throws OutOfMemoryError instead of overflowing.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            boolean[] zArr = this.values;
            if (i3 > zArr.length) {
                this.values = Arrays.copyOf(zArr, i3);
            }
            System.arraycopy(booleanArrayList.values, 0, this.values, this.size, booleanArrayList.size);
            this.size = i3;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public int size() {
        return this.size;
    }

    public final void ensureIndexValid(int i) {
        // Valid indices run from 0 to size-1; capacity beyond size is not addressable.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(formatIndexMessage(i));
        }
    }

    public final String formatIndexMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    @Override
    public Boolean remove(int i) {
        ensureMutable();
        ensureIndexValid(i);
        boolean[] zArr = this.values;
        boolean z = zArr[i];
        int i2 = this.size;
        // No shift is needed when removing the last element.
        if (i < i2 - 1) {
            System.arraycopy(zArr, i + 1, zArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Boolean.valueOf(z);
    }

    @Override
    public Boolean set(int i, Boolean bool) {
        return Boolean.valueOf(setBoolean(i, bool.booleanValue()));
    }
}
