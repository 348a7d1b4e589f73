/*
 * Lookup tables that turn protobuf WireFormat field-type and Java-type constants into small case
 * numbers for switch statements, indexed by each constant's ordinal. Entries default to 0, and any
 * slot not assigned below keeps 0, which matches no numbered case. Both tables are filled once, in
 * the static initializer.
 */
package com.solrerio;

import com.google.protobuf.WireFormat;

public final class ProtoSwitchMaps {
    /**
     * Sized by values().length so that every FieldType ordinal is a valid index; the case numbers
     * 1 to 18 follow the order listed in the static block, not the ordinals.
     */
    public static final int[] $SwitchMap$com$fossil$ProtoFieldType = new int[WireFormat.FieldType.values().length];
    /**
     * Declared final but assigned in the static block, after all the FieldType entries have been
     * set.
     */
    public static final int[] $SwitchMap$com$fossil$ProtoJavaType;

    static {
        // Each assignment is guarded on its own: if a constant is missing from the WireFormat
        // class loaded at run time, NoSuchFieldError skips only that entry, leaving it 0, and the
        // remaining entries are still filled.
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: the slot at STRING's ordinal holds 11, so a switch on a STRING field type
            // takes case 11.
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoFieldType[WireFormat.FieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Created only at this point, so its size follows the JavaType enum present at run time.
        $SwitchMap$com$fossil$ProtoJavaType = new int[WireFormat.JavaType.values().length];
        try {
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // BYTE_STRING maps to 7, which keeps it apart from STRING's 6.
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fossil$ProtoJavaType[WireFormat.JavaType.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
