/*
 * Wraps an int as a Kotlin reflection integer constant whose type is resolved from the given
 * module's built-in Int type. The constructor boxes the value. getType rejects a null module
 * before the lookup, and fails if the builtins return no Int type.
 */
package com.solrerio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class IntTypeConstant extends IntegerValueConstant<Integer> {
    @Override // IntegerValueConstant
    public SimpleType getType(ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        SimpleType intType = moduleDescriptor.getBuiltIns().getIntType();
        Intrinsics.checkNotNullExpressionValue(intType, "module.builtIns.intType");
        return intType;
    }

    public IntTypeConstant(int i) {
        super(Integer.valueOf(i));
    }
}
