/*
 * Returns the module's built-in Int, Long, Short and Byte types, in that order, as a list. The
 * receiver null check throws before any lookup.
 */
package com.solrerio;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class SignedLiteralTypesKt {
    public static final Collection<KotlinType> allSignedLiteralTypes(ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "$this$allSignedLiteralTypes");
        return CollectionsKt.listOf(moduleDescriptor.getBuiltIns().getIntType(), moduleDescriptor.getBuiltIns().getLongType(), moduleDescriptor.getBuiltIns().getShortType(), moduleDescriptor.getBuiltIns().getByteType());
    }
}
