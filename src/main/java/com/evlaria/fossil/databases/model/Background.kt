package com.evlaria.fossil.databases.model

import com.solrerio.JsonKey

/**
 * Both fields are non-null and map to the JSON keys "id" and "data".
 */
data class Background(@JsonKey("id") var id : String,
                      @JsonKey("data") var data : Data)
