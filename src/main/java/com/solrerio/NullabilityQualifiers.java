/*
 * Holds qualifier entries keyed by applicability type, and turns a lookup into a TypeQualifiers
 * built from the entry's qualifier and warning-only flag.
 */
package com.solrerio;

import java.util.EnumMap;

public final class NullabilityQualifiers {
    public final EnumMap<AnnotationQualifiers.ApplicabilityType, QualifierEntry> nullabilityQualifiers;

    public NullabilityQualifiers(EnumMap<AnnotationQualifiers.ApplicabilityType, QualifierEntry> nullabilityQualifiers) {
        Intrinsics.checkNotNullParameter(nullabilityQualifiers, "nullabilityQualifiers");
        this.nullabilityQualifiers = nullabilityQualifiers;
    }

    public final TypeQualifiers getNullabilityQualifier(AnnotationQualifiers.ApplicabilityType applicabilityType) {
        // A missing key yields null instead of a default value.
        QualifierEntry qualifier = this.nullabilityQualifiers.get(applicabilityType);
        if (qualifier == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(qualifier, "nullabilityQualifiers[ap\u2026ilityType] ?: return null");
        // Only the qualifier and the warning-only flag come from the entry; the second and third
        // arguments are always null and false here.
        return new TypeQualifiers(qualifier.getQualifier(), null, false, qualifier.isForWarningOnly());
    }

    public final EnumMap<AnnotationQualifiers.ApplicabilityType, QualifierEntry> getNullabilityQualifiers() {
        // Returns the map held by this object itself, so changes made through it affect later
        // lookups.
        return this.nullabilityQualifiers;
    }
}
