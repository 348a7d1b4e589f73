/*
 * Constant whose value is null, typed as the module's built-in nullable Nothing type. getType
 * rejects a null module and a null built-in result through Kotlin Intrinsics checks.
 */
package com.solrerio;

public final class NullableNothingType extends ConstantType<Void> {
    public NullableNothingType() {
        super(null);
    }

    @Override
    public IntType getType(ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        IntType nullableNothingType = moduleDescriptor.getBuiltIns().getNullableNothingType();
        Intrinsics.checkNotNullExpressionValue(nullableNothingType, "module.builtIns.nullableNothingType");
        return nullableNothingType;
    }
}
