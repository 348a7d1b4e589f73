/*
 * Turns a key into a "key: value" string, reading the value from the wrapped bundle.
 */
package com.solrerio

import android.os.Bundle

internal class BundleEntryFormatter(val bundle: Bundle) : (String) -> String {
    override fun invoke(key: String): String = key + ": " + bundle[key]
}
