/*
 * Parses JSON text with Gson into lists of MeraSubeyeAppConfig or MeraWatchAppConfig, using
 * TypeToken subclasses to carry the generic list type. Both methods return a new empty list for
 * empty input or for any exception thrown while parsing, and they log the raw data when parsing
 * fails.
 */
package com.solrerio

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.evlaria.fossil.databases.model.MeraSubeyeAppConfig
import com.evlaria.fossil.databases.model.MeraWatchAppConfig

class MeraAppConfigParser {
    fun jsonToMeraSubeyeAppConfigList(data: String): ArrayList<MeraSubeyeAppConfig> {
        if (TextUtils.isEmpty(data)) {
            return arrayListOf()
        }
        // The TypeToken subclass keeps the ArrayList element type, which a plain class literal
        // would lose to erasure.
        val type = SubeyeAppConfigListType().getType()
        var list = ArrayList<MeraSubeyeAppConfig>()
        try {
            list = Gson().fromJson(data, type)
        } catch (e: Exception) {
            Log.e(TAG, "jsonToMeraSubeyeAppConfigList error data=$data")
            return arrayListOf()
        }
        return list
    }

    fun jsonToMeraWatchAppConfigList(data: String): ArrayList<MeraWatchAppConfig> {
        if (TextUtils.isEmpty(data)) {
            return arrayListOf()
        }
        val type = WatchAppConfigListType().getType()
        var list = ArrayList<MeraWatchAppConfig>()
        try {
            list = Gson().fromJson(data, type)
        } catch (e: Exception) {
            Log.e(TAG, "jsonToMeraWatchAppConfigList error data=$data")
            return arrayListOf()
        }
        return list
    }

    companion object {
        val TAG = MeraAppConfigParser::class.java.simpleName
    }
}
