package com.solrerio;

import java.util.Collection;

public final class SignedLiteralTypesKt {
    public static final Collection<AbstractValueObject> allSignedLiteralTypes(ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkParameter(moduleDescriptor, "$this$allSignedLiteralTypes");
        // The module's built-in Int, Long, Short and Byte types, in that order.
        return CollectionsKt2.listOf(moduleDescriptor.getBuiltIns().getIntType(), moduleDescriptor.getBuiltIns().getLongType(), moduleDescriptor.getBuiltIns().getShortType(), moduleDescriptor.getBuiltIns().getByteType());
    }
}
