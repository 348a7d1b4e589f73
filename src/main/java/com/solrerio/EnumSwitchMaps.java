package com.solrerio;

/**
 * Each array maps an enum constant's ordinal to a fixed case number starting at 1. Switches on
 * these enums therefore keep working if constants are reordered, and a constant that was never
 * mapped reads as 0.
 */
public final class EnumSwitchMaps {
    /**
     * This array alone is sized where it is declared. The others are created in the static block
     * just before they are filled, so a new array must be assigned before its first index write.
     */
    public static final int[] $SwitchMap$com$fossil$MetadataMemberKind = new int[MetadataMemberKind.values().length];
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
        // The numbers only need to be distinct within one array and match the switch that reads
        // it. Changing one means updating that switch too.
        $SwitchMap$com$fossil$MetadataMemberKind[MetadataMemberKind.DECLARATION.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataMemberKind[MetadataMemberKind.FAKE_OVERRIDE.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataMemberKind[MetadataMemberKind.DELEGATION.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataMemberKind[MetadataMemberKind.SYNTHESIZED.ordinal()] = 4;
        $SwitchMap$com$fossil$CallableMember$DeclarationKind = new int[CallableMember.DeclarationKind.values().length];
        $SwitchMap$com$fossil$CallableMember$DeclarationKind[CallableMember.DeclarationKind.DECLARATION.ordinal()] = 1;
        $SwitchMap$com$fossil$CallableMember$DeclarationKind[CallableMember.DeclarationKind.FAKE_OVERRIDE.ordinal()] = 2;
        $SwitchMap$com$fossil$CallableMember$DeclarationKind[CallableMember.DeclarationKind.DELEGATION.ordinal()] = 3;
        $SwitchMap$com$fossil$CallableMember$DeclarationKind[CallableMember.DeclarationKind.SYNTHESIZED.ordinal()] = 4;
        $SwitchMap$com$fossil$MetadataModality = new int[MetadataModality.values().length];
        $SwitchMap$com$fossil$MetadataModality[MetadataModality.FINAL.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataModality[MetadataModality.OPEN.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataModality[MetadataModality.ABSTRACT.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataModality[MetadataModality.SEALED.ordinal()] = 4;
        $SwitchMap$com$fossil$DeclarationModality = new int[DeclarationModality.values().length];
        $SwitchMap$com$fossil$DeclarationModality[DeclarationModality.FINAL.ordinal()] = 1;
        $SwitchMap$com$fossil$DeclarationModality[DeclarationModality.OPEN.ordinal()] = 2;
        $SwitchMap$com$fossil$DeclarationModality[DeclarationModality.ABSTRACT.ordinal()] = 3;
        $SwitchMap$com$fossil$DeclarationModality[DeclarationModality.SEALED.ordinal()] = 4;
        $SwitchMap$com$fossil$MetadataVisibility = new int[MetadataVisibility.values().length];
        $SwitchMap$com$fossil$MetadataVisibility[MetadataVisibility.INTERNAL.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataVisibility[MetadataVisibility.PRIVATE.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataVisibility[MetadataVisibility.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataVisibility[MetadataVisibility.PROTECTED.ordinal()] = 4;
        $SwitchMap$com$fossil$MetadataVisibility[MetadataVisibility.PUBLIC.ordinal()] = 5;
        $SwitchMap$com$fossil$MetadataVisibility[MetadataVisibility.LOCAL.ordinal()] = 6;
        $SwitchMap$com$fossil$MetadataClass$Kind = new int[MetadataClass.Kind.values().length];
        $SwitchMap$com$fossil$MetadataClass$Kind[MetadataClass.Kind.CLASS.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataClass$Kind[MetadataClass.Kind.INTERFACE.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataClass$Kind[MetadataClass.Kind.ENUM_CLASS.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataClass$Kind[MetadataClass.Kind.ENUM_ENTRY.ordinal()] = 4;
        $SwitchMap$com$fossil$MetadataClass$Kind[MetadataClass.Kind.ANNOTATION_CLASS.ordinal()] = 5;
        $SwitchMap$com$fossil$MetadataClass$Kind[MetadataClass.Kind.OBJECT.ordinal()] = 6;
        // COMPANION_OBJECT exists only in the metadata kind. DeclarationClassKind below stops at
        // OBJECT, so this case has no counterpart there.
        $SwitchMap$com$fossil$MetadataClass$Kind[MetadataClass.Kind.COMPANION_OBJECT.ordinal()] = 7;
        $SwitchMap$com$fossil$DeclarationClassKind = new int[DeclarationClassKind.values().length];
        $SwitchMap$com$fossil$DeclarationClassKind[DeclarationClassKind.CLASS.ordinal()] = 1;
        $SwitchMap$com$fossil$DeclarationClassKind[DeclarationClassKind.INTERFACE.ordinal()] = 2;
        $SwitchMap$com$fossil$DeclarationClassKind[DeclarationClassKind.ENUM_CLASS.ordinal()] = 3;
        $SwitchMap$com$fossil$DeclarationClassKind[DeclarationClassKind.ENUM_ENTRY.ordinal()] = 4;
        $SwitchMap$com$fossil$DeclarationClassKind[DeclarationClassKind.ANNOTATION_CLASS.ordinal()] = 5;
        $SwitchMap$com$fossil$DeclarationClassKind[DeclarationClassKind.OBJECT.ordinal()] = 6;
        $SwitchMap$com$fossil$MetadataTypeParameter$Variance = new int[MetadataTypeParameter.Variance.values().length];
        $SwitchMap$com$fossil$MetadataTypeParameter$Variance[MetadataTypeParameter.Variance.IN.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataTypeParameter$Variance[MetadataTypeParameter.Variance.OUT.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataTypeParameter$Variance[MetadataTypeParameter.Variance.INV.ordinal()] = 3;
        $SwitchMap$com$fossil$MetadataType$Argument$Projection = new int[MetadataType.Argument.Projection.values().length];
        $SwitchMap$com$fossil$MetadataType$Argument$Projection[MetadataType.Argument.Projection.IN.ordinal()] = 1;
        $SwitchMap$com$fossil$MetadataType$Argument$Projection[MetadataType.Argument.Projection.OUT.ordinal()] = 2;
        $SwitchMap$com$fossil$MetadataType$Argument$Projection[MetadataType.Argument.Projection.INV.ordinal()] = 3;
        // STAR exists only for projections. The variance maps have just the three IN, OUT and
        // invariant cases.
        $SwitchMap$com$fossil$MetadataType$Argument$Projection[MetadataType.Argument.Projection.STAR.ordinal()] = 4;
        $SwitchMap$com$fossil$TypeVariance = new int[TypeVariance.values().length];
        $SwitchMap$com$fossil$TypeVariance[TypeVariance.IN_VARIANCE.ordinal()] = 1;
        $SwitchMap$com$fossil$TypeVariance[TypeVariance.OUT_VARIANCE.ordinal()] = 2;
        $SwitchMap$com$fossil$TypeVariance[TypeVariance.INVARIANT.ordinal()] = 3;
    }
}
