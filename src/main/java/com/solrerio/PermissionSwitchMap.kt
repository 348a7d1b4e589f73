/*
 * Assigns each Permission a fixed branch number from 1 to 6, indexed by enum ordinal.
 */
package com.solrerio

internal object PermissionSwitchMap {

    // Maps each permission's ordinal to its branch in `when` expressions.
    @JvmField
    val permissionIndex: IntArray = IntArray(Permissions.Permission.values().size).also {
        // The array is sized to all enum values, and any ordinal that is not set here keeps the
        // value 0.
        it[Permissions.Permission.BLUETOOTH.ordinal] = 1
        it[Permissions.Permission.CALENDAR.ordinal] = 2
        it[Permissions.Permission.CONTACTS.ordinal] = 3
        it[Permissions.Permission.LOCATION.ordinal] = 4
        it[Permissions.Permission.PHONE.ordinal] = 5
        it[Permissions.Permission.SMS.ordinal] = 6
    }
}
