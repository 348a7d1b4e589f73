/*
 * Shared helpers for protobuf-style code. They include fixed charsets and empty byte, buffer and
 * input-stream constants, and List interfaces that add primitive accessors and mutability
 * controls. There is also a list view that maps elements on demand, null checks that return their
 * argument, and hash functions. Merging messages and validating UTF-8 are handed to the protobuf
 * library.
 */
package com.solrerio;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.AbstractList;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class Internal {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    /**
     * Assigned in the static block, which runs after EMPTY_BYTES is set, because static
     * initializers run in textual order.
     */
    public static final CodedInputStream EMPTY_CODED_INPUT_STREAM;

    public interface BooleanList extends ProtoList<Boolean> {
        void addBoolean(boolean value);

        boolean getBoolean(int index);

        BooleanList mutableCopyWithCapacity(int capacity);

        boolean setBoolean(int index, boolean value);
    }

    public interface DoubleList extends ProtoList<Double> {
        void addDouble(double value);

        double getDouble(int index);

        DoubleList mutableCopyWithCapacity(int capacity);

        double setDouble(int index, double value);
    }

    public interface EnumValueLookup<T extends NumberedEnum> {
        T findValueByNumber(int number);
    }

    public interface FloatList extends ProtoList<Float> {
        void addFloat(float value);

        float getFloat(int index);

        FloatList mutableCopyWithCapacity(int capacity);

        float setFloat(int index, float value);
    }

    public interface IntChecker {
        boolean isValid(int number);
    }

    public interface IntList extends ProtoList<Integer> {
        void addInt(int value);

        int getInt(int index);

        IntList mutableCopyWithCapacity(int capacity);

        int setInt(int index, int value);
    }

    public interface LongList extends ProtoList<Long> {
        void addLong(long value);

        long getLong(int index);

        LongList mutableCopyWithCapacity(int capacity);

        long setLong(int index, long value);
    }

    public interface NumberedEnum {
        int getNumber();
    }

    /**
     * Extends RandomAccess, so callers may read by index in loops without a cost per step.
     */
    public interface ProtoList<E> extends List<E>, RandomAccess {
        boolean isModifiable();

        ProtoList<E> mutableCopyWithCapacity(int capacity);

        void makeImmutable();
    }

    /**
     * Read-only view: get applies the transformer to the source element on each call, with no
     * caching, and size follows the source. The add and set methods inherited from AbstractList
     * throw UnsupportedOperationException.
     */
    public static class TransformingList<F, T> extends AbstractList<T> {
        public final List<F> source;
        public final Transformer2<F, T> transformer;

        public interface Transformer2<F, T> {
            T transform(F from);
        }

        public TransformingList(List<F> list, Transformer2<F, T> transformer) {
            this.source = list;
            this.transformer = transformer;
        }

        @Override
        public T get(int index) {
            return this.transformer.transform(this.source.get(index));
        }

        @Override
        public int size() {
            return this.source.size();
        }
    }

    static {
        EMPTY_CODED_INPUT_STREAM = CodedInputStream.newInstance(EMPTY_BYTES);
    }

    /**
     * Returns its argument so the check can sit inside an expression; a null throws
     * NullPointerException.
     */
    public static <T> T checkNotNull(T value) {
        Objects.requireNonNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        Objects.requireNonNull(value, message);
        return value;
    }

    /**
     * Malformed byte sequences become U+FFFD replacement characters rather than throwing.
     */
    public static String toUtf8(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    /**
     * Same values as Boolean.hashCode, so these hashes match those of boxed booleans.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Folds the high 32 bits into the low 32, as Long.hashCode does; for example, 1L << 32 hashes
     * to 1.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBytes(byte[] bytes) {
        return hashBytesNonZero(bytes, 0, bytes.length);
    }

    // A hash of zero is reported as 1 so the result is never zero.
    public static int hashBytesNonZero(byte[] bytes, int offset, int length) {
        // Seeding with the length keeps arrays of zeros apart: {0} gives 31 and {0, 0} gives 1922.
        int partialHash = partialHash(length, bytes, offset, length);
        return partialHash == 0 ? 1 : partialHash;
    }

    /**
     * Bytes are signed, so values above 127 subtract, and the int arithmetic wraps on overflow.
     * Example: seed 2 over bytes {1, 2} gives 2*31+1 = 63, then 63*31+2 = 1955.
     */
    public static int partialHash(int hash, byte[] bytes, int offset, int length) {
        for (int index = offset; index < offset + length; index++) {
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }

    /**
     * Both arguments must be MessageLite, or a ClassCastException is thrown. buildPartial returns
     * the merged message without the required-field check that build would apply.
     */
    public static Object mergeMessages(Object destination, Object source) {
        return ((MessageLite) destination).toBuilder().mergeFrom((MessageLite) source).buildPartial();
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return com.google.protobuf.Internal.isValidUtf8(bytes);
    }
}
