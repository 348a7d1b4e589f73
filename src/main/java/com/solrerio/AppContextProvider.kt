package com.solrerio

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

/** Provides the application context and package manager. */
class AppContextProvider(private val application: Application) {
    /** Returns the application context. */
    fun getContext(): Context {
        // Both accessors return the same application context, which does not tie callers to an
        // Activity.
        return application.applicationContext
    }

    /** Returns the application context. */
    fun getAppContext(): Context {
        return application.applicationContext
    }

    /** Returns the package manager of the application context. */
    fun getPackageManager(): PackageManager {
        // Package manager taken from the application context.
        return application.applicationContext.packageManager
    }
}
