/*
 * Resolves the UserManager system service from the Context that the ComponentHolder supplies, and
 * passes it through ProviderChecks.checkProvided before returning it.
 */
package com.solrerio

import android.content.Context
import android.os.UserManager

class UserManagerProvider(val contextProvider: ComponentHolder) : SessionFactory {

    override fun getUserManager(): UserManager {
        val context = contextProvider.get() as Context
        val userManager = context.getSystemService(Context.USER_SERVICE) as android.os.UserManager
        ProviderChecks.checkProvided(userManager)
        return userManager
    }
}
