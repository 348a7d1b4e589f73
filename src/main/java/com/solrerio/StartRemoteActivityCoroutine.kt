/*
 * Builds a LaunchData message from an Android Intent and asks OpenRemoteIntentService to open it
 * on a remote node. The action is always copied. The uri, package, type, extras and categories are
 * set only when the intent has them. Extras are carried through a DataMap built from the bundle,
 * and categories go in as a string array. The target is fixed to a third-party activity, and run
 * returns whatever the service call yields.
 */
package com.solrerio

import android.content.Intent
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService

internal class StartRemoteActivityCoroutine(
    private val intent : Intent,
    private val service : OpenRemoteIntentService,
    private val remoteNodeId : String
) {
    suspend fun run(): Any? {
        // Convert the given intent into a fully-specified, transmittable object.
        val data = intent .getData ()
        val pkg = intent .getPackage ()
        val type = intent .getType ()
        val categories = intent .getCategories ()
        val extras = intent .getExtras ()
        val builder = LaunchData .newBuilder ()
        builder.setAction (intent .getAction ())
        if (data != null)
            builder.setUri (data .toString ())
        if (pkg != null)
            builder.setPackageName (pkg )
        if (type != null)
            builder.setType (type )
        if (extras != null) {
            // Extras go through DataMap so the bundle can be carried in the payload.
            val dataItem = DataMap .fromBundle (extras)
            val map = LaunchExtras .newBuilder ()
            map.setDataMap (dataItem)
            builder.setExtras (map.build ())
        }
        if (categories != null ) {
            val dataItem = DataMap ()
            // Categories are stored under the "categories" key of a fresh DataMap.
            dataItem.putStringArray("categories", categories .toTypedArray ())
            builder.setCategories (dataItem )
        }
        builder.setLaunchTarget (LaunchTarget .ACTIVITY_THIRD_PARTY )
        // Launch it.
        val payload = builder.build()
        return OpenRemoteIntentService .l (service, remoteNodeId , payload )
    }
}
