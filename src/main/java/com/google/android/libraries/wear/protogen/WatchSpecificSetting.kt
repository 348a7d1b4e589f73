package com.google.android.libraries.wear.protogen

import androidx.annotation.Keep
import com.solrerio.WatchSpecificSettingBuilder

/** A protogen setting whose value is specific to each watch. */
@Keep
public abstract class WatchSpecificSetting<T : Any> : SettingSpec<T>() {

    /** Builder for a [WatchSpecificSetting] of a given `payloadType`. */
    @Keep
    public abstract class Builder<T : Any> : SettingSpec.Builder<T, Builder<T>>() {
        /**
         * Factory methods call this only after payloadType, name, featureName, readers, writers
         * and fallbackValue are set. They never set either bytes converter, so settings made that
         * way have no converter unless the builder supplies one. Overloads without a fallbackValue
         * pass null.
         */
        public abstract fun build(): WatchSpecificSetting<T>
    }

    /**
     * The Factory passes Kotlin classes such as Long::class.java and Float::class.java. These
     * resolve to the primitive long and float classes, not the boxed java.lang types, and that
     * class is what becomes payloadType. String::class.java is java.lang.String.
     */
    public companion object {
        /**
         * payloadType is set here, before the builder is returned, so callers never have to call
         * setPayloadType. A later call would replace the value. Each call creates a new builder,
         * which matches SharedSetting.builder except for the concrete builder class.
         */
        @Keep
        @JvmStatic
        public fun <T : Any> builder(payloadType: Class<T>): Builder<T> =
            WatchSpecificSettingBuilder<T>().apply { setPayloadType(payloadType) }
    }

    /**
     * The factory class for [WatchSpecificSetting].
     */
    @Keep
    public object Factory {
        /**
         * Creates a WatchSpecificSetting with a String payload type.
         */
        @JvmStatic
        public fun stringSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: String?
        ): WatchSpecificSetting<String> =
            builder(String::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a WatchSpecificSetting with a Boolean payload type.
         */
        @JvmStatic
        public fun booleanSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: Boolean?
        ): WatchSpecificSetting<Boolean> =
            builder(Boolean::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a WatchSpecificSetting with a Int payload type.
         */
        @JvmStatic
        public fun intSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: Int?
        ): WatchSpecificSetting<Int> =
            builder(Int::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a WatchSpecificSetting with a Float payload type.
         */
        @JvmStatic
        public fun floatSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: Float?
        ): WatchSpecificSetting<Float> =
            builder(Float::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a WatchSpecificSetting with a Long payload type.
         */
        @JvmStatic
        public fun longSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>,
            fallbackValue: Long?
        ): WatchSpecificSetting<Long> =
            builder(Long::class.java)
                .also { SettingSpec.buildSettingSpec(it, name, featureName, readers, writers, fallbackValue) }
                .build()

        /**
         * Creates a WatchSpecificSetting with a String payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun stringSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): WatchSpecificSetting<String> =
            stringSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )

        /**
         * Creates a WatchSpecificSetting with a Boolean payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun booleanSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): WatchSpecificSetting<Boolean> =
            booleanSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )

        /**
         * Creates a WatchSpecificSetting with a Int payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun intSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): WatchSpecificSetting<Int> =
            intSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )

        /**
         * Creates a WatchSpecificSetting with a Float payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun floatSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): WatchSpecificSetting<Float> =
            floatSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )

        /**
         * Creates a WatchSpecificSetting with a Long payload type that has a null fallbackValue.
         */
        @JvmStatic
        public fun longSetting(
            name: String,
            featureName: String,
            readers: List<App>,
            writers: List<App>
        ): WatchSpecificSetting<Long> =
            longSetting(
                name = name,
                featureName = featureName,
                readers = readers,
                writers = writers,
                fallbackValue = null
            )
    }
}
