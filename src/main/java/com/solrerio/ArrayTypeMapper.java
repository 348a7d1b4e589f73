/*
 * Builds fixed lookup tables from every UnsignedType constant when the class loads, and uses them
 * to decide whether a Kotlin type or declaration is one of those array classes. The static block
 * fills two sets (type names and the short names of the array classes) and two maps between each
 * element ClassId and its array ClassId, in both directions. isPrimitiveArrayType resolves a
 * KotlinType to its classifier and passes it to isPrimitiveArrayDescriptor, which checks both the
 * containing package and the simple name. After the static block, the methods shown only read the
 * tables, but the sets and maps are public.
 */
package com.solrerio;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.UnsignedType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayTypeMapper {
    public static final ArrayTypeMapper INSTANCE = new ArrayTypeMapper();
    /**
     * Holds simple Names, not full ClassIds, so a name match alone cannot tell which package a
     * class is in; the package is checked separately in isPrimitiveArrayDescriptor.
     */
    public static final Set<Name> primitiveArrayClassIds;
    public static final Set<Name> primitiveArrayTypeNames;
    /**
     * Keyed by array ClassId, with the element ClassId as the value; getElementClassId reads it.
     */
    public static final HashMap<ClassId, ClassId> arrayClassIdToClassId;
    /**
     * Filled in the same loop as arrayClassIdToClassId, so each entry here has its inverse entry
     * there.
     */
    public static final HashMap<ClassId, ClassId> classIdToArrayClassId;

    @JvmStatic
    public static final boolean isPrimitiveArrayType(KotlinType type) {
        ClassifierDescriptor classifier;
        Intrinsics.checkNotNullParameter(type, "type");
        // The classifier lookup runs only when noExpectedType is false, so a special
        // no-expected-type placeholder returns false without touching its constructor; a null
        // declaration descriptor also returns false.
        if (TypeUtils.noExpectedType(type) || (classifier = type.getConstructor().getDeclarationDescriptor()) == null) {
            return false;
        }
        Intrinsics.checkNotNullExpressionValue(classifier, "type.constructor.declara\u2026escriptor ?: return false");
        return INSTANCE.isPrimitiveArrayDescriptor(classifier);
    }

    static {
        UnsignedType[] values = UnsignedType.values();
        // Presized to the number of constants, so adding the names never grows the list.
        Collection arrayList = new ArrayList(values.length);
        for (UnsignedType kind : values) {
            arrayList.add(kind.getTypeName());
        }
        // Holds getTypeName of every PrimitiveKind.
        primitiveArrayTypeNames = CollectionsKt.toSet(arrayList);
        // Both maps are created empty here and filled by the final loop, after the two sets.
        arrayClassIdToClassId = new HashMap<>();
        classIdToArrayClassId = new HashMap<>();
        UnsignedType[] values2 = UnsignedType.values();
        // LinkedHashSet keeps the names in UnsignedType.values() order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (UnsignedType kind2 : values2) {
            linkedHashSet.add(kind2.getArrayClassId().getShortClassName());
        }
        primitiveArrayClassIds = linkedHashSet;
        for (UnsignedType kind3 : UnsignedType.values()) {
            arrayClassIdToClassId.put(kind3.getArrayClassId(), kind3.getClassId());
            classIdToArrayClassId.put(kind3.getClassId(), kind3.getArrayClassId());
        }
    }

    public final ClassId getElementClassId(ClassId arrayClassId) {
        Intrinsics.checkNotNullParameter(arrayClassId, "arrayClassId");
        // Returns null for any ClassId that is not one of the array class ids, including an
        // element ClassId itself.
        return arrayClassIdToClassId.get(arrayClassId);
    }

    public final boolean isPrimitiveArrayName(Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Compares the simple name only, so a same-named class in any package also matches here.
        return primitiveArrayClassIds.contains(name);
    }

    public final boolean isPrimitiveArrayDescriptor(DeclarationDescriptor descriptor) {
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        // True only when the container is a package fragment of the built-ins package and the name
        // is in primitiveArrayClassIds.
        if (!(container instanceof PackageFragmentDescriptor) || !Intrinsics.areEqual(((PackageFragmentDescriptor) container).getFqName(), StandardNames.BUILT_INS_PACKAGE_FQ_NAME) || !primitiveArrayClassIds.contains(descriptor.getName())) {
            // For example, a class with a matching name that is nested inside another class (so
            // its container is not a package fragment) or declared in another package returns
            // false.
            return false;
        }
        return true;
    }
}
