/*
 * Carries serial-number prefixes and a Version for an asset.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.Version
import java.util.ArrayList

data class MeraMetadata(
        val prefixSerialNumbers: ArrayList<String>,
        val version: Version
)
