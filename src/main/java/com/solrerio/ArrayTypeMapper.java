package com.solrerio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayTypeMapper {
    /**
     * Field initializers run in textual order, so INSTANCE exists before the static block fills
     * the sets and maps. Its methods must not be used during that block.
     */
    public static final ArrayTypeMapper INSTANCE = new ArrayTypeMapper();
    public static final Set<IdentifierName> primitiveArrayClassIds;
    public static final Set<IdentifierName> primitiveArrayTypeNames;
    public static final HashMap<ClassIdentifier, ClassIdentifier> arrayClassIdToClassId;
    public static final HashMap<ClassIdentifier, ClassIdentifier> classIdToArrayClassId;

    @JvmStaticMember
    public static final boolean isPrimitiveArrayType(TypeReference type) {
        ClassifierInfo classifier;
        KotlinIntrinsics.checkNotNullParameter(type, "type");
        // Returns false when the type is skipped or has no classifier descriptor.
        if (TypeChecks.shouldSkip(type) || (classifier = type.getConstructor().getDeclarationDescriptor()) == null) {
            return false;
        }
        KotlinIntrinsics.checkNotNullExpressionValue(classifier, "type.constructor.declara\u2026escriptor ?: return false");
        return INSTANCE.isPrimitiveArrayDescriptor(classifier);
    }

    static {
        PrimitiveKind[] values = PrimitiveKind.values();
        Collection arrayList = new ArrayList(values.length);
        for (PrimitiveKind kind : values) {
            arrayList.add(kind.getTypeName());
        }
        // Holds getTypeName of every PrimitiveKind. isPrimitiveArrayDescriptor matches descriptor
        // names against it.
        primitiveArrayTypeNames = JoinUtilsKt.toSet(arrayList);
        arrayClassIdToClassId = new HashMap<>();
        classIdToArrayClassId = new HashMap<>();
        PrimitiveKind[] values2 = PrimitiveKind.values();
        // LinkedHashSet keeps PrimitiveKind declaration order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (PrimitiveKind kind2 : values2) {
            linkedHashSet.add(kind2.getArrayClassId().getShortClassName());
        }
        primitiveArrayClassIds = linkedHashSet;
        // Both maps are filled in the same loop, so each is the exact inverse of the other.
        for (PrimitiveKind kind3 : PrimitiveKind.values()) {
            arrayClassIdToClassId.put(kind3.getArrayClassId(), kind3.getClassId());
            classIdToArrayClassId.put(kind3.getClassId(), kind3.getArrayClassId());
        }
    }

    public final ClassIdentifier getElementClassId(ClassIdentifier arrayClassId) {
        KotlinIntrinsics.checkNotNullParameter(arrayClassId, "arrayClassId");
        // Returns null for any id that is not a primitive array class id.
        return arrayClassIdToClassId.get(arrayClassId);
    }

    public final boolean isPrimitiveArrayName(IdentifierName name) {
        KotlinIntrinsics.checkNotNullParameter(name, "name");
        return primitiveArrayClassIds.contains(name);
    }

    public final boolean isPrimitiveArrayDescriptor(DeclarationInfo descriptor) {
        DeclarationInfo container = descriptor.getContainingDeclaration();
        // True only when the container is a package fragment of the built-ins package and the name
        // is in primitiveArrayTypeNames.
        if (!(container instanceof PackageFragmentInfo) || !KotlinIntrinsics.areEqual(((PackageFragmentInfo) container).getFqName(), BuiltInNames.BUILT_INS_PACKAGE) || !primitiveArrayTypeNames.contains(descriptor.getName())) {
            return false;
        }
        return true;
    }
}
