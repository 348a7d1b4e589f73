/*
 * Declares a contract for registering a ComponentActivity together with a ResultLauncherFactory.
 */
package com.solrerio

import androidx.activity.ComponentActivity

interface ActivityRegistrar {

    fun registerActivity(activity: ComponentActivity, initializer: ResultLauncherFactory)
}
