/*
 * Base for theme packages holding a version, an ID, a display name and optional JSON.
 */
package com.solrerio

import org.json.JSONObject
import java.util.UUID

abstract class ThemePackageBase(
    val packageVersion: Version2,
    val bundleId: String = UUID.randomUUID().toString().substring(0, 16),
    var displayName: String = bundleId
) {
    var json: JSONObject? = null
}
