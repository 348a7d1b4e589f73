/*
 * Groups Android runtime permissions by feature, and each constant holds the manifest permission
 * names for its group. The lists for BLUETOOTH and PHONE depend on Build.VERSION.SDK_INT, and they
 * are fixed once, when the enum class is initialized on the running device.
 */
package com.solrerio

import android.Manifest
import android.os.Build

public enum class PermissionGroup(public val permissions: List<String>) {
    CALENDAR(listOf(Manifest.permission.READ_CALENDAR)),
    CONTACTS(listOf(Manifest.permission.READ_CONTACTS)),
    LOCATION(
            listOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
            )
    ),
    /**
     * Below Android 12 (S) this list is empty, so a check over BLUETOOTH's permissions has nothing
     * to request there.
     */
    BLUETOOTH(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                listOf(
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_CONNECT,
                )
            } else emptyList()
    ),
    PHONE(
             buildList {
            addAll(
                    listOf(
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.CALL_PHONE,
                            Manifest.permission.READ_CALL_LOG,
                    )
            )

            // ANSWER_PHONE_CALLS is added only from Android 8.0 (O); earlier devices get just the
            // three base phone permissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                add(Manifest.permission.ANSWER_PHONE_CALLS)
            }
        }
    ),
    SMS(
            listOf(
                    Manifest.permission.READ_SMS,
                    Manifest.permission.SEND_SMS,
            )
    ),
}
