package com.solrerio

import android.util.Log
import com.google.firebase.iid.FirebaseInstanceId

/** Deletes the ODSA push token: the Firebase instance and every token issued to it. */
class PushTokenDeleter : DeleteTokenHandler {
    override suspend fun deleteToken() {
        val tag = DeleteTokenServiceTags.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Deleting push token".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        FirebaseInstanceId.getInstance().deleteInstanceId()
    }
}
