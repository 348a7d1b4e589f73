/*
 * Collects the parts of a shared setting and turns them into a SharedSettingImpl. Name,
 * featureName and payloadType are checked for null as they are set, and readers and writers are
 * built from App arrays through PackageName.copyOf. The fallback value and both converters are
 * stored as given and may be null. build() requires name, featureName, payloadType, readers and
 * writers, and otherwise throws an IllegalStateException that names each missing one.
 */
package com.solrerio;

import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.SettingSpec;
import com.google.android.libraries.wear.protogen.SharedSetting;

public final class SettingBuilder<T> extends SharedSetting.Builder {
    public String featureName;
    public SettingSpec.FromBytesConverter fromBytesConverter;
    public String name;
    public Object nativeFallbackValue;
    public Class payloadType;
    public PackageName readers;
    public ToBytesConverter toBytesConverter;
    public PackageName writers;

    @Override
    public final SettingSpec.Builder setFallbackValue(Object obj) {
        // No null check, so a null fallback is stored and passed on to the built setting.
        this.nativeFallbackValue = obj;
        return this;
    }

    @Override
    public final SettingSpec.Builder setFeatureName(String str) {
        if (str != null) {
            this.featureName = str;
            return this;
        }
        // Throwing here leaves any earlier featureName in place.
        throw new NullPointerException("Null featureName");
    }

    @Override
    public final SettingSpec.Builder setFromBytesConverter(SettingSpec.FromBytesConverter fromBytesConverter) {
        // Optional: build() passes it through even when it is null; the same holds for
        // toBytesConverter.
        this.fromBytesConverter = fromBytesConverter;
        return this;
    }

    @Override
    public final SettingSpec.Builder setName(String str) {
        if (str != null) {
            this.name = str;
            return this;
        }
        throw new NullPointerException("Null name");
    }

    @Override
    public final SettingSpec.Builder setPayloadType(Class cls) {
        // Reuses the null check in assignPayloadType, which can also be called directly and
        // returns the SharedSetting.Builder type.
        assignPayloadType(cls);
        return this;
    }

    @Override
    public final SettingSpec.Builder setReaders(App[] appArr) {
        // A later call replaces any readers set before; writers work the same way.
        this.readers = PackageName.copyOf(appArr);
        return this;
    }

    @Override
    public final SettingSpec.Builder setToBytesConverter(ToBytesConverter toBytesConverter) {
        this.toBytesConverter = toBytesConverter;
        return this;
    }

    @Override
    public final SettingSpec.Builder setWriters(App[] appArr) {
        this.writers = PackageName.copyOf(appArr);
        return this;
    }

    public final SharedSetting.Builder assignPayloadType(Class cls) {
        if (cls != null) {
            this.payloadType = cls;
            return this;
        }
        throw new NullPointerException("Null payloadType");
    }

    @Override
    public final SharedSetting<T> build() {
        // The nested checks reach the constructor only when all five required fields are non-null;
        // the optional fields are not checked.
        String str = this.name;
        if (str != null) {
            String str2 = this.featureName;
            if (str2 != null) {
                Class cls = this.payloadType;
                if (cls != null) {
                    PackageName packageName = this.readers;
                    if (packageName != null) {
                        PackageName packageName2 = this.writers;
                        if (packageName2 != null) {
                            return new SharedSettingImpl<>(str, str2, cls, packageName, packageName2, this.nativeFallbackValue, this.toBytesConverter, this.fromBytesConverter, null);
                        }
                    }
                }
            }
        }
        // Each missing field adds its name after a space, so a builder missing name and writers
        // throws "Missing required properties: name writers".
        StringBuilder sb = new StringBuilder();
        if (this.name == null) {
            sb.append(" name");
        }
        if (this.featureName == null) {
            sb.append(" featureName");
        }
        if (this.payloadType == null) {
            sb.append(" payloadType");
        }
        if (this.readers == null) {
            sb.append(" readers");
        }
        if (this.writers == null) {
            sb.append(" writers");
        }
        String valueOf = String.valueOf(sb);
        StringBuilder sb2 = new StringBuilder(valueOf.length() + 22);
        sb2.append("Missing required properties:");
        sb2.append(valueOf);
        throw new IllegalStateException(sb2.toString());
    }
}
