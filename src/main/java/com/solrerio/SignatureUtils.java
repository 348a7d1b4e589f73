package com.solrerio;

public final class SignatureUtils {
    public static final String signatureOf(SignatureBuilder builder, zcf classDescriptor, String jvmDescriptor) {
        h6f.f(builder, "$this$signature");
        h6f.f(classDescriptor, "classDescriptor");
        h6f.f(jvmDescriptor, "jvmDescriptor");
        return builder.build(JvmNames.internalNameOf(classDescriptor), jvmDescriptor);
    }
}
