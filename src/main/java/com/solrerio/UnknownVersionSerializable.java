/*
 * A serializable t22 whose version() returns g02.unknownVersion(). The shared instance is a
 * DefaultInstance, which overrides version() to return y42.a, so instance.version() differs from
 * the base behavior. Both classes fix serialVersionUID at 1, which keeps their serialized forms
 * compatible as long as that value is unchanged.
 */
package com.solrerio;

import java.io.Serializable;

public abstract class UnknownVersionSerializable extends t22 implements Serializable {
    private static final long serialVersionUID = 1;
    public static final UnknownVersionSerializable instance = new DefaultInstance();

    public static final class DefaultInstance extends UnknownVersionSerializable {
        private static final long serialVersionUID = 1;

        @Override // com.solrerio.t22
        public g02 version() {
            return y42.a;
        }
    }

    @Override // com.solrerio.t22
    public g02 version() {
        return g02.unknownVersion();
    }
}
