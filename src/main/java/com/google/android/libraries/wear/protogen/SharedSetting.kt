package com.google.android.libraries.wear.protogen

import androidx.annotation.Keep
import com.solrerio.SettingBuilder

/**
 * A protogen setting that is shared across watches.
 */
@Keep
public abstract class SharedSetting<T : Any> : SettingSpec<T>() {

    /** Builder for a [SharedSetting] of a given `payloadType`. */
    @Keep
    public abstract class Builder<T : Any> : SettingSpec.Builder<T, Builder<T>>() {
        /**
         * Factory methods call this only after payloadType, name, featureName, readers, writers
         * and fallbackValue are set. They never set either bytes converter, so settings made that
         * way have no converter unless the builder supplies one.
         */
        public abstract fun build(): SharedSetting<T>
    }

    /**
     * The Factory passes Kotlin classes such as Int::class.java and Boolean::class.java. These
     * resolve to the primitive int and boolean classes, not java.lang.Integer or
     * java.lang.Boolean, and that class is what becomes payloadType.
     */
    public companion object {
        /**
         * payloadType is set here, before the builder is returned. Callers, including the Factory,
         * never call setPayloadType themselves, and calling it again would replace the value. Each
         * call creates a new builder, so builders are not shared between settings.
         */
        @Keep
        @JvmStatic
        public fun <T : Any> builder(payloadType: Class<T>): Builder<T> =
            SettingBuilder<T>().apply { setPayloadType(payloadType) }
    }

    /**
     * The factory class for [SharedSetting].
     */
    @Keep
    public object Factory {
        /**
         * Creates a SharedSetting with a String payload type.
         */
        @JvmStatic
        public fun stringSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: String?
        ): SharedSetting<String> =
            builder(String::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a SharedSetting with a Boolean payload type.
         */
        @JvmStatic
        public fun booleanSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: Boolean?
        ): SharedSetting<Boolean> =
            builder(Boolean::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a SharedSetting with a Int payload type.
         */
        @JvmStatic
        public fun intSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: Int?
        ): SharedSetting<Int> =
            builder(Int::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a SharedSetting with a Float payload type.
         */
        @JvmStatic
        public fun floatSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: Float?
        ): SharedSetting<Float> =
            builder(Float::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a SharedSetting with a Long payload type.
         */
        @JvmStatic
        public fun longSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: Long?
        ): SharedSetting<Long> =
            builder(Long::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a SharedSetting with a String payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun stringSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): SharedSetting<String> =
            stringSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )

        /**
         * Creates a SharedSetting with a Boolean payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun booleanSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): SharedSetting<Boolean> =
            booleanSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )

        /**
         * Creates a SharedSetting with a Int payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun intSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): SharedSetting<Int> =
            intSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )

        /**
         * Creates a SharedSetting with a Float payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun floatSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): SharedSetting<Float> =
            floatSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )

        /**
         * Creates a SharedSetting with a Long payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun longSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): SharedSetting<Long> =
            longSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )
    }
}
