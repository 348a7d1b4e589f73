/*
 * Each setter stores one field and returns this builder, so calls chain in any order before
 * build(). Readers and writers start as empty sets, while fallbackValue and both converters may
 * stay null through build(). The built setting is a private data class holding the eight fields,
 * so two built settings with equal fields are equal and hash alike.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.App
import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import com.google.common.base.Function
import com.google.common.collect.ImmutableSet

/**
 * The builder behind WatchSpecificSetting.builder(): collects the spec's values and builds an immutable
 * WatchSpecificSetting that compares by value. build() throws if name, featureName or payloadType is unset.
 */
class WatchSpecificSettingBuilder<T : Any> : WatchSpecificSetting.Builder<T>() {
    private var name: String? = null
    private var featureName: String? = null
    private var readers: ImmutableSet<App> = ImmutableSet.of()
    private var writers: ImmutableSet<App> = ImmutableSet.of()
    private var fallbackValue: T? = null
    private var payloadType: Class<T>? = null
    private var toBytesConverter: Function<T, ByteArray>? = null
    private var fromBytesConverter: SettingSpec.FromBytesConverter<T>? = null

    override fun setName(name: String) = apply { this.name = name }

    override fun setFeatureName(featureName: String) = apply { this.featureName = featureName }

    /**
     * ImmutableSet.copyOf drops repeated apps, keeps first-seen order and stores its own copy, so
     * later writes to the passed array do not reach the builder.
     */
    override fun setReaders(vararg readers: App) = apply { this.readers = ImmutableSet.copyOf(readers) }

    override fun setWriters(vararg writers: App) = apply { this.writers = ImmutableSet.copyOf(writers) }

    override fun setFallbackValue(fallbackValue: T?) = apply { this.fallbackValue = fallbackValue }

    override fun setPayloadType(payloadClass: Class<T>) = apply { this.payloadType = payloadClass }

    override fun setToBytesConverter(converter: Function<T, ByteArray>) = apply { this.toBytesConverter = converter }

    override fun setFromBytesConverter(fromBytesConverter: SettingSpec.FromBytesConverter<T>) =
        apply { this.fromBytesConverter = fromBytesConverter }

    /**
     * Each call makes a new Value from the current fields, so the builder can be reused and later
     * setter calls leave settings already built unchanged. A null name, featureName or payloadType
     * makes checkNotNull throw IllegalStateException with that field's name as its message.
     */
    override fun build(): WatchSpecificSetting<T> = Value(
        checkNotNull(name) { "name" },
        checkNotNull(featureName) { "featureName" },
        readers,
        writers,
        fallbackValue,
        checkNotNull(payloadType) { "payloadType" },
        toBytesConverter,
        fromBytesConverter
    )

    /**
     * Being a data class, equals and hashCode come from all eight constructor properties.
     */
    private data class Value<T : Any>(
        override val name: String,
        override val featureName: String,
        override val readers: ImmutableSet<App>,
        override val writers: ImmutableSet<App>,
        override val fallbackValue: T?,
        override val payloadType: Class<T>,
        override val toBytesConverter: Function<T, ByteArray>?,
        override val fromBytesConverter: SettingSpec.FromBytesConverter<T>?
    ) : WatchSpecificSetting<T>()
}
