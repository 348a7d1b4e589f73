/*
 * Builds a JVM method signature string for a class descriptor. It checks all three arguments for
 * null and then passes the class's internal name, from MethodSignatureMappingKt.getInternalName,
 * together with the given JVM descriptor to SignatureBuildingComponents.signature.
 */
package com.solrerio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

public final class SignatureUtils {
    public static final String signatureOf(SignatureBuildingComponents builder, ClassDescriptor classDescriptor, String jvmDescriptor) {
        Intrinsics.checkNotNullParameter(builder, "$this$signature");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        return builder.signature(MethodSignatureMappingKt.getInternalName(classDescriptor), jvmDescriptor);
    }
}
