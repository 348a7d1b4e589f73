package com.evlaria.fossil.databases.model

import com.solrerio.JsonName

data class DianaComplicationRingStyle(
        @JsonName("ringStyleId") var id: String,
        @JsonName("category") var category: String,
        @JsonName("name") var name: String,
        @JsonName("data") var data: Data,
        @JsonName("metadata") var metaData: MetaData,
        var serial: String)
