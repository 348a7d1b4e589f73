/*
 * Gson TypeToken capturing ArrayList<MeraWatchAppConfig> for generic list deserialization.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.MeraWatchAppConfig
import com.google.gson.reflect.TypeToken

class WatchAppConfigListType : TypeToken<ArrayList<MeraWatchAppConfig>>()
