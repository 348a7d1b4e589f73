/*
 * Answers a migration call on its channel by reading the stored user from the user database and
 * marking its integrations as googlefit when that preference is enabled. It then returns the user,
 * converted to a raw user, as a map.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.PortfolioApp

class UserMigration2(
    private val sharedPreferencesManager: SharedPreferencesManager
) : BaseMigration() {
    init {
        // Dependencies beyond the constructor are injected from the app component during
        // construction.
        PortfolioApp.instance.appComponent.inject(this)
    }

    override fun getChannelName(): String = "com.solrerio.migration.user"

    override suspend fun callMethod(param: String): Map<*, *> {
        val userDatabase = DatabaseProvider.getUserDatabase()
        val user = userDatabase?.getUserDao()?.getUser()
        Log.d("UserMigration", "execute - user = $user")
        // The integrations field is changed only when a user exists and Google Fit is enabled.
        if (sharedPreferencesManager.isGoogleFitEnabled() && user != null) {
            user.integrations = "googlefit"
        }
        val result = JsonHashMapConverter.toHashMap(user?.toRawUser())
        Log.d("UserMigration", "execute - result = $result")
        return result
    }

    companion object
}
