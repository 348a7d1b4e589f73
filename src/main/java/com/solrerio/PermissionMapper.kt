/*
 * Maps each of the five named proto permissions to the PermissionGroup of the same name. Any other
 * value falls back to SMS.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.PermissionsApi.PermissionsApiProto.Permission

fun Permission.toCoreType(): PermissionGroup {
    return when (this) {
        Permission.CALENDAR -> PermissionGroup.CALENDAR
        Permission.CONTACTS -> PermissionGroup.CONTACTS
        Permission.LOCATION -> PermissionGroup.LOCATION
        Permission.PHONE -> PermissionGroup.PHONE
        Permission.SMS -> PermissionGroup.SMS
        else -> PermissionGroup.SMS
    }
}
