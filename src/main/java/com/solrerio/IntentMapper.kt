/*
 * Builds an Android Intent from a LaunchData record and copies each field only when LaunchData
 * reports it present, so absent fields keep the Intent defaults.
 */
package com.solrerio

import android.content.Intent
import android.net.Uri

object IntentMapper {

    fun toIntent(launchData: LaunchData): Intent {
        val intent = Intent()
        if (launchData.hasAction()) {
            intent.action = launchData.action
        }
        if (launchData.hasData()) {
            intent.data = Uri.parse(launchData.data)
        }
        if (launchData.hasPackage()) {
            intent.setPackage(launchData.`package`)
        }
        if (launchData.hasType()) {
            intent.type = launchData.type
        }
        if (launchData.hasExtras()) {
            // Extras are read from the LaunchData extras bundle through DataMap and turned back
            // into a Bundle before they are attached.
            intent.putExtras(DataMap.fromBundle(launchData.extras.bundle).toBundle())
        }
        // Categories come from a string array under the categories key, and a missing array adds
        // no category.
        val categories = DataMap.fromBundle(launchData.categoryBundle)
            .getStringArray("categories")
        if (categories != null) {
            for (category in categories) {
                intent.addCategory(category)
            }
        }
        return intent
    }
}
