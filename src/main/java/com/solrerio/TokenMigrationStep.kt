/*
 * Answers a call on the token migration channel by reading the current user id and access token
 * from the profile utilities and returning them in a map under the keys "user_id" and
 * "access_token". The method name passed in is not used to choose what is returned.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.evlaria.frameworks.profile.utils.MFProfileUtils
import java.util.HashMap

class TokenMigrationStep constructor(private val context: Context) : BaseMigration() {
    override fun getChannelName(): String {
        return Companion.CHANNEL_NAME
    }

    override suspend fun callMethod(method: String): Map<*, *> {
        val data = HashMap<String, String>()

        // fetch souce cred
        val user_id: String = MFProfileUtils.getInstance().getUserId(context)
        data["user_id"] = user_id
        val access_token: String = MFProfileUtils.getInstance().getUserAccessToken(context)
        data["access_token"] = access_token

        // Only the key names are logged, not the credential values.
        Log.d(TAG, "execute - result = ${data.keys}")

        return data
    }

    companion object {
        private val CHANNEL_NAME get() = "com.solrerio.migration.token"

        private val TAG get() = "TokenMigration"
    }
}
