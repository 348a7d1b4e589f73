/*
 * A constant holding an int that is shown as an unsigned UInt. getType resolves the UInt class in
 * the given module and falls back to an error type when the class or its default type is missing.
 */
package com.solrerio;

public final class UIntValue extends ConstantValue<Integer> {
    public UIntValue(int i) {
        super(Integer.valueOf(i));
    }

    @Override // com.solrerio.ConstantValue
    public AbstractValueObject getType(ModuleDescriptor moduleDescriptor) {
        SimpleType simpleType;
        KotlinIntrinsics.checkNotNullParameter(moduleDescriptor, "module");
        ClassDescriptor classDescriptor = DescriptorResolver.findClass(moduleDescriptor, BuiltInNames.FqNames.uInt);
        // The assignment inside the condition runs only when a class was found, so either a
        // missing class or a null default type leads to the error type.
        if (classDescriptor == null || (simpleType = classDescriptor.getDefaultType()) == null) {
            simpleType = ErrorUtils.createErrorType("Unsigned type UInt not found");
            KotlinIntrinsics.checkNotNullExpressionValue(simpleType, "ErrorUtils.createErrorTy\u2026ned type UInt not found\")");
        }
        return simpleType;
    }

    @Override
    public String toString() {
        // The stored int is signed, so -1 renders as "-1.toUInt()" and 5 as "5.toUInt()".
        return ((int) getValue().intValue()) + ".toUInt()";
    }
}
