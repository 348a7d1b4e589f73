package com.solrerio;

public final class IntTypeConstant extends ConstantTypeBase<Integer> {
    @Override // com.solrerio.ConstantTypeBase
    public IntType getType(ModuleDescriptor moduleDescriptor) {
        Intrinsics.f(moduleDescriptor, "module");
        IntType intType = moduleDescriptor.n().C();
        Intrinsics.e(intType, "module.builtIns.intType");
        return intType;
    }

    public IntTypeConstant(int i) {
        super(Integer.valueOf(i));
    }
}
