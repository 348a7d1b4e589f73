package com.solrerio

import com.google.android.gms.wearable.ConnectionConfiguration

// Play services' ConnectionConfiguration keeps its values in fields that the client library does
// not expose; these read them (name, address, type, role, enabled, connected, peer node id, BTLE
// priority, node id, package name, in the library's field order) and build one the way Play
// services does.

private val configurationClass = ConnectionConfiguration::class.java

private fun ConnectionConfiguration.field(name: String): Any? =
    configurationClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

val ConnectionConfiguration.name: String? get() = field("zza") as String?

val ConnectionConfiguration.address: String? get() = field("zzb") as String?

val ConnectionConfiguration.type: Int get() = field("zzc") as Int

val ConnectionConfiguration.role: Int get() = field("zzd") as Int

/** The peer node id of a watch that has connected once; a configuration without one throws. */
val ConnectionConfiguration.peerNodeId: String get() = field("zzg") as String

fun ConnectionConfiguration.l1(): String? = field("zzi") as String?

fun ConnectionConfiguration.n1(): String? = field("zzg") as String?

/** Whether the watch is connected now. */
fun ConnectionConfiguration.p1(): Boolean = field("zzf") as Boolean

/** Whether the connection is enabled. */
fun ConnectionConfiguration.r1(): Boolean = field("zze") as Boolean

/** Whether the connection is enabled, as UpdateDevicePresenceRegistration reads it. */
fun ConnectionConfiguration.q1(): Boolean = r1()

/** A configuration as Play services holds it, with the given connection state and peer node. */
fun ConnectionConfiguration(
    name: String?,
    address: String?,
    type: Int,
    role: Int,
    enabled: Boolean,
    connected: Boolean = false,
    peerNodeId: String? = null,
): ConnectionConfiguration {
    val constructor = configurationClass.declaredConstructors.single { it.parameterCount == 18 }
    constructor.isAccessible = true
    return constructor.newInstance(
        name, address, type, role, enabled, connected, peerNodeId, false, null, null, 0,
        emptyList<String>(), false, true, null, false, null, 0
    ) as ConnectionConfiguration
}
