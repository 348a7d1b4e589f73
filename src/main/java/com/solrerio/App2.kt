/*
 * Immutable record of an app: display name, package name, optional icon and profile type.
 */
package com.solrerio

import android.graphics.drawable.Drawable

data class App2(
    val name: String,
    val packageName: String,
    val icon: Drawable?,
    val type: ProfileType
) {
    /**
     * Labels the output "App", not the class's own name.
     */
    override fun toString(): String =
        "App(name=$name, packageName=$packageName, icon=$icon, type=$type)"
}
