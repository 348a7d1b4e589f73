/*
 * Connection base with no-op onStart and onStop for subclasses to override.
 */
package com.solrerio

abstract class PermissionStepBase : Connection {

    override fun onStart() {}

    override fun onStop() {}

}
