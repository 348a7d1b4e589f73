package com.solrerio;

import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.SettingSpec;
import com.google.android.libraries.wear.protogen.SharedSetting;

/**
 * Immutable description of one shared setting: its name, feature name, payload class, readers,
 * writers, fallback value and the converters to and from bytes. equals, hashCode and toString all
 * cover the same eight fields. equals compares against any SharedSetting through its getters, not
 * only instances of this class.
 */
public final class SharedSettingImpl<T> extends SharedSetting<T> {
    public final T fallbackValue;
    public final SettingSpec.FromBytesConverter<T> fromBytesConverter;
    public final String name;
    public final String featureName;
    public final Class<T> payloadType;
    public final PackageName<App> readers;
    public final PackageName<App> writers;
    public final ValueConverter<T, byte[]> toBytesConverter;

    /**
     * name, featureName, payloadType, readers and writers are dereferenced by equals, hashCode and
     * toString, so they must be non-null; the fallback and both converters may be null. The raw
     * parameters are cast unchecked, so a fallback of the wrong type only fails where it is used,
     * and the tag is ignored.
     */
    public SharedSettingImpl(String name, String featureName, Class payloadType, PackageName readers, PackageName writers, Object fallbackValue, ValueConverter toBytesConverter, SettingSpec.FromBytesConverter fromBytesConverter, SharedSettingTag tag) {
        this.name = name;
        this.featureName = featureName;
        this.payloadType = payloadType;
        this.readers = readers;
        this.writers = writers;
        this.fallbackValue = (T) fallbackValue;
        this.toBytesConverter = toBytesConverter;
        this.fromBytesConverter = fromBytesConverter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any SharedSetting, so an instance of another implementation with equal getter
        // values counts as equal.
        if (!(obj instanceof SharedSetting)) {
            return false;
        }
        SharedSetting sharedSetting = (SharedSetting) obj;
        // The five required fields are compared first with plain equals, and the first mismatch
        // falls through to false.
        if (this.name.equals(sharedSetting.getName()) && this.featureName.equals(sharedSetting.getFeatureName()) && this.payloadType.equals(sharedSetting.getPayloadType()) && this.readers.equals(sharedSetting.getReaders()) && this.writers.equals(sharedSetting.getWriters())) {
            T fallback = this.fallbackValue;
            // Each nullable field matches when both sides are null or when its equals agrees; a
            // converter class that doesn't override equals matches only the same object.
            if (fallback == null ? sharedSetting.getFallbackValue() == null : fallback.equals(sharedSetting.getFallbackValue())) {
                ValueConverter<T, byte[]> toBytes = this.toBytesConverter;
                if (toBytes == null ? sharedSetting.getToBytesConverter() == null : toBytes.equals(sharedSetting.getToBytesConverter())) {
                    SettingSpec.FromBytesConverter<T> fromBytes = this.fromBytesConverter;
                    if (fromBytes == null ? sharedSetting.getFromBytesConverter() == null : fromBytes.equals(sharedSetting.getFromBytesConverter())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override // com.google.android.libraries.wear.protogen.SettingSpec
    public final T getFallbackValue() {
        return this.fallbackValue;
    }

    @Override // com.google.android.libraries.wear.protogen.SettingSpec
    public final String getFeatureName() {
        return this.featureName;
    }

    @Override // com.google.android.libraries.wear.protogen.SettingSpec
    public final SettingSpec.FromBytesConverter<T> getFromBytesConverter() {
        return this.fromBytesConverter;
    }

    @Override // com.google.android.libraries.wear.protogen.SettingSpec
    public final String getName() {
        return this.name;
    }

    @Override // com.google.android.libraries.wear.protogen.SettingSpec
    public final Class<T> getPayloadType() {
        return this.payloadType;
    }

    @Override // com.google.android.libraries.wear.protogen.SettingSpec
    public final ValueConverter<T, byte[]> getToBytesConverter() {
        return this.toBytesConverter;
    }

    @Override // com.google.android.libraries.wear.protogen.SharedSetting
    public final PackageName<App> getReaders() {
        return this.readers;
    }

    @Override // com.google.android.libraries.wear.protogen.SharedSetting
    public final PackageName<App> getWriters() {
        return this.writers;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in and then multiplied by 1000003, with int overflow
        // wrapping: an empty name (hash 0) gives (0 ^ 1000003) * 1000003 = -721379959 after this
        // first step.
        int result = (((((((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.featureName.hashCode()) * 1000003) ^ this.payloadType.hashCode()) * 1000003) ^ this.readers.hashCode()) * 1000003) ^ this.writers.hashCode()) * 1000003;
        T fallback = this.fallbackValue;
        // Nullable fields contribute 0, so a missing fallback or converter still hashes
        // consistently; the last field is XORed in without a final multiply.
        int result2 = (fallback == null ? 0 : fallback.hashCode()) ^ result;
        ValueConverter<T, byte[]> toBytes = this.toBytesConverter;
        int result3 = (result2 * 1000003) ^ (toBytes == null ? 0 : toBytes.hashCode());
        SettingSpec.FromBytesConverter<T> fromBytes = this.fromBytesConverter;
        return result3 * 1000003 ^ (fromBytes != null ? fromBytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String nameText = this.name;
        String featureNameText = this.featureName;
        // Class.toString gives the "class " prefix, so an Integer payload appears as class
        // java.lang.Integer.
        String payloadTypeText = this.payloadType.toString();
        String readersText = this.readers.toString();
        String writersText = this.writers.toString();
        // String.valueOf prints "null" for a missing fallback or converter, while the required
        // fields would throw here if null.
        String fallbackText = String.valueOf(this.fallbackValue);
        String toBytesText = String.valueOf(this.toBytesConverter);
        String fromBytesText = String.valueOf(this.fromBytesConverter);
        // The capacity is only a size hint; the builder still grows if the text is longer.
        StringBuilder sb = new StringBuilder(nameText.length() + 110 + featureNameText.length() + payloadTypeText.length() + readersText.length() + writersText.length() + fallbackText.length() + toBytesText.length() + fromBytesText.length());
        sb.append("SharedSetting{name=");
        sb.append(nameText);
        sb.append(", featureName=");
        sb.append(featureNameText);
        sb.append(", payloadType=");
        sb.append(payloadTypeText);
        sb.append(", readers=");
        sb.append(readersText);
        sb.append(", writers=");
        sb.append(writersText);
        sb.append(", fallbackValue=");
        sb.append(fallbackText);
        sb.append(", toBytesConverter=");
        sb.append(toBytesText);
        sb.append(", fromBytesConverter=");
        sb.append(fromBytesText);
        sb.append("}");
        return sb.toString();
    }
}
