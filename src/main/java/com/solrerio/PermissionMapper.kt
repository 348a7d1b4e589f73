package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.PermissionsApi.PermissionsApiProto.Permission

fun Permission.toCoreType(): PermissionGroup.PermissionType {
    // Every value not listed below, including any added later, falls back to SMS.
    return when (this) {
        Permission.CALENDAR -> PermissionGroup.PermissionType.CALENDAR
        Permission.CONTACTS -> PermissionGroup.PermissionType.CONTACTS
        Permission.LOCATION -> PermissionGroup.PermissionType.LOCATION
        Permission.PHONE -> PermissionGroup.PermissionType.PHONE
        Permission.SMS -> PermissionGroup.PermissionType.SMS
        else -> PermissionGroup.PermissionType.SMS
    }
}
