package com.google.android.libraries.wear.protogen

import androidx.annotation.Keep
import com.google.common.base.Function
import com.google.common.collect.ImmutableSet
import java.io.IOException

/**
 * A specification for a protogen setting.
 *
 * @param T The type of the setting value.
 */
@Keep
public sealed class SettingSpec<T : Any> {
    /** A developer provided name for the setting. This is used to create a unique system path. */
    abstract val name: String

    /** Returns the full path to this setting. */
    public val path: String
        get() = "$SETTINGS_PATH_ROOT/$featureName/$name"

    /**
     * A name for the feature that this setting is used by (ex: "wifi").
     *
     * This is used to create a unique system path.
     */
    abstract val featureName: String

    /** Apps that are allowed to read this setting value via protogen. */
    abstract val readers: ImmutableSet<App>

    /** Apps that are allowed to write this setting value via protogen. */
    abstract val writers: ImmutableSet<App>

    /** Default value for the setting. */
    abstract val fallbackValue: T?

    public abstract val payloadType: Class<T>

    /**
     * toBytes returns null, without calling anything, when no converter is set. The Factory
     * methods never set one.
     */
    public abstract val toBytesConverter: Function<T, ByteArray>?

    public abstract val fromBytesConverter: FromBytesConverter<T>?

    public fun toBytes(payload: T): ByteArray? = toBytesConverter?.apply(payload)

    /**
     * Returns null only when no converter is set. Otherwise an IOException from parseFrom reaches
     * the caller.
     */
    @Throws(IOException::class)
    public fun fromBytes(bytes: ByteArray): T? = fromBytesConverter?.parseFrom(bytes)

    /**
     * Implementations signal bytes they cannot parse by throwing IOException rather than returning
     * null.
     */
    @Keep
    public interface FromBytesConverter<T> {
        @Throws(IOException::class) public fun parseFrom(bytes: ByteArray): T
    }

    /**
     * Abstract base class for settings builders.
     */
    @Keep
    public abstract class Builder<T : Any, B : Builder<T, B>> internal constructor() {
        public abstract fun setName(name: String): B

        public abstract fun setFeatureName(featureName: String): B

        public abstract fun setReaders(vararg readers: App): B

        public abstract fun setWriters(vararg writers: App): B

        public abstract fun setFallbackValue(fallbackValue: T?): B

        public abstract fun setPayloadType(payloadClass: Class<T>): B

        public abstract fun setToBytesConverter(converter: Function<T, ByteArray>): B

        public abstract fun setFromBytesConverter(fromBytesConverter: FromBytesConverter<T>): B
    }

    internal companion object {
        /**
         * With featureName "wifi" and name "enabled", path is "/protogensettings/wifi/enabled". A
         * "/" inside either name adds path segments.
         */
        private const val SETTINGS_PATH_ROOT = "/protogensettings"

        /**
         * Helper used by SharedSetting.Factory & WatchSpecificSetting.Factory to configure setting
         * spec builders.
         */
        internal fun <T : Any, B : Builder<T, B>> buildSettingSpec(
            builder: B,
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: T?
        ) {
            // The return value is dropped, so every setter must change this builder in place for
            // the values to reach build(). Empty reader or writer lists become zero varargs.
            builder
                .setName(name)
                .setFeatureName(featureName)
                .setReaders(*readers.toTypedArray())
                .setWriters(*writers.toTypedArray())
                .setFallbackValue(fallbackValue)
        }
    }
}
