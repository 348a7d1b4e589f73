/*
 * Supplies a set of permissions whose element type is left open.
 */
package com.solrerio

interface PermissionProvider {
    fun getPermissions(): Set<*>
}
