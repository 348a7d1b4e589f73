package com.solrerio

/**
 * Exposes a permission request together with a stream of its results.
 */
interface PermissionResultSource {
    val permissionStatus : FlowableValueSource<PermissionRequestResult>
    val permissionRequest : PermissionRequest
}
