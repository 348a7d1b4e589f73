/*
 * Pairs an id with its Data payload under Gson key names.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class Background(@SerializedName("id") var id : String,
                      @SerializedName("data") var data : Data)
