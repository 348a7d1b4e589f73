package com.solrerio

import java.lang.reflect.Type

/**
 * The per-model table behind WatchModel.supportedTypes: the SDK model classes that a watch model
 * exchanges. Models that share a list (SE0 and SE1, IVY and DIANA, VALKYRIE and WASP) take it from
 * the same function.
 */
class ModelTypes {
    companion object {
        @JvmField
        val defaultTypes: Array<Type> = arrayOf(DeviceInformation::class.java)

        private val hybridTypes: Array<Type> = arrayOf(DeviceInformation::class.java, NotificationFilter::class.java)

        fun dianaTypes(): Array<Type> = hybridTypes + DeviceMessage::class.java

        fun se1Types(): Array<Type> = hybridTypes

        fun slimTypes(): Array<Type> = hybridTypes

        fun miniTypes(): Array<Type> = hybridTypes

        fun phoenixTypes(): Array<Type> = hybridTypes

        fun meraTypes(): Array<Type> = hybridTypes + DeviceMessage::class.java

        fun waspTypes(): Array<Type> = dianaTypes()
    }
}
