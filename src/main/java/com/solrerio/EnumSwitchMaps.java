/*
 * Builds static lookup tables that turn enum constants into small ints, indexed by each constant's
 * ordinal. The enums come from Kotlin's reflection metadata (ProtoBuf member kinds, modalities,
 * visibilities, class kinds, variances and projections) and from its descriptor model. Each table
 * is sized to its enum's values() length, and the static block fills it once when the class loads.
 * Listed constants get 1, 2, 3 and so on in the order written. Any constant not listed keeps the
 * array default of 0, so a 0 lookup marks a constant with no entry.
 */
package com.solrerio;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class EnumSwitchMaps {
    /**
     * If an enum gains a constant, values().length grows with it, and the new slot reads 0 until a
     * line here assigns it; reordering an enum moves only the slot, not the number.
     */
    public static final int[] $SwitchMap$com$fossil$MetadataMemberKind = new int[ProtoBuf.MemberKind.values().length];
    public static final int[] $SwitchMap$com$fossil$CallableMember$DeclarationKind;
    public static final int[] $SwitchMap$com$fossil$MetadataModality;
    public static final int[] $SwitchMap$com$fossil$DeclarationModality;
    public static final int[] $SwitchMap$com$fossil$MetadataVisibility;
    public static final int[] $SwitchMap$com$fossil$MetadataClass$Kind;
    public static final int[] $SwitchMap$com$fossil$DeclarationClassKind;
    public static final int[] $SwitchMap$com$fossil$MetadataTypeParameter$Variance;
    public static final int[] $SwitchMap$com$fossil$MetadataType$Argument$Projection;
    public static final int[] $SwitchMap$com$fossil$TypeVariance;

    static {
        // Member kinds get 1 to 4 here, the same numbers the descriptor Kind table below gives its
        // like-named constants.
        $SwitchMap$com$fossil$MetadataMemberKind[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataMemberKind[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataMemberKind[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataMemberKind[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
        $SwitchMap$com$fossil$CallableMember$DeclarationKind = new int[CallableMemberDescriptor.Kind.values().length];
        $SwitchMap$com$fossil$CallableMember$DeclarationKind[CallableMemberDescriptor.Kind.DECLARATION.ordinal()] = 1;
        $SwitchMap$com$fossil$CallableMember$DeclarationKind[CallableMemberDescriptor.Kind.FAKE_OVERRIDE.ordinal()] = 2;
        $SwitchMap$com$fossil$CallableMember$DeclarationKind[CallableMemberDescriptor.Kind.DELEGATION.ordinal()] = 3;
        $SwitchMap$com$fossil$CallableMember$DeclarationKind[CallableMemberDescriptor.Kind.SYNTHESIZED.ordinal()] = 4;
        // ProtoBuf and descriptor modalities share the numbering FINAL 1, OPEN 2, ABSTRACT 3,
        // SEALED 4.
        $SwitchMap$com$fossil$MetadataModality = new int[ProtoBuf.Modality.values().length];
        $SwitchMap$com$fossil$MetadataModality[ProtoBuf.Modality.FINAL.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataModality[ProtoBuf.Modality.OPEN.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataModality[ProtoBuf.Modality.ABSTRACT.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataModality[ProtoBuf.Modality.SEALED.ordinal()] = 4;
        $SwitchMap$com$fossil$DeclarationModality = new int[Modality.values().length];
        $SwitchMap$com$fossil$DeclarationModality[Modality.FINAL.ordinal()] = 1;
        $SwitchMap$com$fossil$DeclarationModality[Modality.OPEN.ordinal()] = 2;
        $SwitchMap$com$fossil$DeclarationModality[Modality.ABSTRACT.ordinal()] = 3;
        $SwitchMap$com$fossil$DeclarationModality[Modality.SEALED.ordinal()] = 4;
        // Six visibilities are numbered 1 to 6; this class has no descriptor-side visibility
        // table.
        $SwitchMap$com$fossil$MetadataVisibility = new int[ProtoBuf.Visibility.values().length];
        $SwitchMap$com$fossil$MetadataVisibility[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataVisibility[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataVisibility[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataVisibility[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
        $SwitchMap$com$fossil$MetadataVisibility[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
        $SwitchMap$com$fossil$MetadataVisibility[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
        // The metadata class-kind table has seven entries, with COMPANION_OBJECT as 7. The
        // ClassKind table below stops at OBJECT = 6, so the two agree only on the first six
        // numbers.
        $SwitchMap$com$fossil$MetadataClass$Kind = new int[ProtoBuf.Class.Kind.values().length];
        $SwitchMap$com$fossil$MetadataClass$Kind[ProtoBuf.Class.Kind.CLASS.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataClass$Kind[ProtoBuf.Class.Kind.INTERFACE.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataClass$Kind[ProtoBuf.Class.Kind.ENUM_CLASS.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataClass$Kind[ProtoBuf.Class.Kind.ENUM_ENTRY.ordinal()] = 4;
        $SwitchMap$com$fossil$MetadataClass$Kind[ProtoBuf.Class.Kind.ANNOTATION_CLASS.ordinal()] = 5;
        $SwitchMap$com$fossil$MetadataClass$Kind[ProtoBuf.Class.Kind.OBJECT.ordinal()] = 6;
        $SwitchMap$com$fossil$MetadataClass$Kind[ProtoBuf.Class.Kind.COMPANION_OBJECT.ordinal()] = 7;
        $SwitchMap$com$fossil$DeclarationClassKind = new int[ClassKind.values().length];
        $SwitchMap$com$fossil$DeclarationClassKind[ClassKind.CLASS.ordinal()] = 1;
        $SwitchMap$com$fossil$DeclarationClassKind[ClassKind.INTERFACE.ordinal()] = 2;
        $SwitchMap$com$fossil$DeclarationClassKind[ClassKind.ENUM_CLASS.ordinal()] = 3;
        $SwitchMap$com$fossil$DeclarationClassKind[ClassKind.ENUM_ENTRY.ordinal()] = 4;
        $SwitchMap$com$fossil$DeclarationClassKind[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
        $SwitchMap$com$fossil$DeclarationClassKind[ClassKind.OBJECT.ordinal()] = 6;
        // Type-parameter variance and descriptor Variance both number in, out and invariant as 1,
        // 2 and 3.
        $SwitchMap$com$fossil$MetadataTypeParameter$Variance = new int[ProtoBuf.TypeParameter.Variance.values().length];
        $SwitchMap$com$fossil$MetadataTypeParameter$Variance[ProtoBuf.TypeParameter.Variance.IN.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataTypeParameter$Variance[ProtoBuf.TypeParameter.Variance.OUT.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataTypeParameter$Variance[ProtoBuf.TypeParameter.Variance.INV.ordinal()] = 3;
        // Projection adds STAR as 4 on top of the same three variance numbers.
        $SwitchMap$com$fossil$MetadataType$Argument$Projection = new int[ProtoBuf.Type.Argument.Projection.values().length];
        $SwitchMap$com$fossil$MetadataType$Argument$Projection[ProtoBuf.Type.Argument.Projection.IN.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataType$Argument$Projection[ProtoBuf.Type.Argument.Projection.OUT.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataType$Argument$Projection[ProtoBuf.Type.Argument.Projection.INV.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataType$Argument$Projection[ProtoBuf.Type.Argument.Projection.STAR.ordinal()] = 4;
        // Descriptor Variance uses different constant names (IN_VARIANCE, OUT_VARIANCE and
        // INVARIANT) yet takes the same 1 to 3 as the metadata tables.
        $SwitchMap$com$fossil$TypeVariance = new int[Variance.values().length];
        $SwitchMap$com$fossil$TypeVariance[Variance.IN_VARIANCE.ordinal()] = 1;
        $SwitchMap$com$fossil$TypeVariance[Variance.OUT_VARIANCE.ordinal()] = 2;
        $SwitchMap$com$fossil$TypeVariance[Variance.INVARIANT.ordinal()] = 3;
    }
}
