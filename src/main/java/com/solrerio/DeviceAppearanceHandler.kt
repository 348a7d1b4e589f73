/*
 * Looks up the connection configuration for a device address and changes how the connection client
 * reconnects to it. fetchValue, which logs onDeviceAppeared, takes the first config whose address
 * matches. If packageManager.supports(222412000L) holds, it sets retry strategy 1 on the config's
 * name; otherwise it calls retryConnection. fetchValueOrDefault, which logs onDeviceDisappeared,
 * does the same lookup and sets strategy 3, but only on the supported branch. Both stop with an
 * error log when no config matches, and both find the device by address but address the client by
 * name.
 */
package com.solrerio

import android.content.pm.PackageManager
import android.util.Log
import com.google.android.gms.wearable.ConnectionConfiguration

internal class DeviceAppearanceHandler(
    private val connectionClient: ConnectionClient,
    private val packageManager: PackageManager
) : AsyncStringSource {
    override suspend fun fetchValue(address: String) {
        deviceAppearanceTag.let { tag ->
            if (Log.isLoggable(tag, Log.INFO)) {
                // Each piece plus the tag stays within 4064 characters. With a 20-character tag, a
                // message is cut into chunks of up to 4044 characters.
                for (chunk in "onDeviceAppeared: $address".chunked(4064 - tag.length)) {
                    Log.i(tag, chunk)
                }
            }
        }

        val configsWR = connectionClient
            .configs
            .await()
        if (configsWR.isSuccess) {
            // A null array behaves like an empty one: the match is skipped and config ends up
            // null.
            val configs = configsWR.value as Array<ConnectionConfiguration>?
            val config = configs?.firstOrNull { it.address == address }

            if (config == null) {
                deviceAppearanceTag.let { tag ->
                    if (Log.isLoggable(tag, Log.ERROR)) {
                        for (chunk in "CDM associated device was not found: $address".chunked(4064 - tag.length)) {
                            Log.e(tag, chunk)
                        }
                    }
                }
                return
            }

            // A matched config without a name throws IllegalStateException here, before any client
            // call is made.
            val name = checkNotNull(config.name) { "Name should not be null in $config" }

            if (packageManager.supports(222412000L)) {
                deviceAppearanceTag.let { tag ->
                    if (Log.isLoggable(tag, Log.INFO)) {
                        for (chunk in "Updating connection retry strategy for $name to LOW_LATENCY".chunked(4064 - tag.length)) {
                            Log.i(tag, chunk)
                        }
                    }
                }
                connectionClient.setConnectionRetryStrategy(name, 1)
            } else {
                deviceAppearanceTag.let { tag ->
                    if (Log.isLoggable(tag, Log.INFO)) {
                        for (chunk in "Retrying connection for $address".chunked(4064 - tag.length)) {
                            Log.i(tag, chunk)
                        }
                    }
                }
                connectionClient.retryConnection(name, false)
            }
        }

        // This runs after the success branch and logs a failed lookup with its throwable attached
        // to every chunk.
        configsWR.errorOrNull()?.let { error ->
            deviceAppearanceTag.let { tag ->
                if (Log.isLoggable(tag, Log.ERROR)) {
                    for (chunk in "Failed to retrieve configs".chunked(4064 - tag.length)) {
                        Log.e(tag, chunk, error)
                    }
                }
            }
        }
    }

    override suspend fun fetchValueOrDefault(address: String) {
        deviceAppearanceTag.let { tag ->
            if (Log.isLoggable(tag, Log.INFO)) {
                for (chunk in "onDeviceDisappeared: $address".chunked(4064 - tag.length)) {
                    Log.i(tag, chunk)
                }
            }
        }

        val configsWR = connectionClient
            .configs
            .await()
        // If the lookup failed, this method logs nothing about it and changes no strategy.
        if (configsWR.isSuccess) {
            val configs = configsWR.value as Array<ConnectionConfiguration>?
            val config = configs?.firstOrNull { it.address == address }

            if (config == null) {
                deviceAppearanceTag.let { tag ->
                    if (Log.isLoggable(tag, Log.ERROR)) {
                        for (chunk in "CDM associated device was not found: $address".chunked(4064 - tag.length)) {
                            Log.e(tag, chunk)
                        }
                    }
                }
                return
            }

            // When this check fails, nothing is changed for the disappeared device.
            if (packageManager.supports(222412000L)) {
                deviceAppearanceTag.let { tag ->
                    if (Log.isLoggable(tag, Log.INFO)) {
                        for (chunk in "Updating connection retry strategy for $address to OFF".chunked(4064 - tag.length)) {
                            Log.i(tag, chunk)
                        }
                    }
                }
                // The name is only required on this branch, so an unnamed config throws only when
                // the strategy call is supported.
                val name = checkNotNull(config.name) { "Name should not be null in $config" }

                connectionClient.setConnectionRetryStrategy(name, 3)
            }
        }
    }
}
