package com.solrerio

/** The log tag of the LE persistent service start and how long a start is waited for. */
object PersistentServiceDefaults {

    fun getTag(): String = LE_PERSISTENT_SERVICE_STARTER_TAG

    fun getStartTimeoutMillis(): Long = 10_000L
}

const val LE_PERSISTENT_SERVICE_STARTER_TAG = "LePersistentServiceStart"

val leServiceLogTag: String get() = LE_PERSISTENT_SERVICE_STARTER_TAG
