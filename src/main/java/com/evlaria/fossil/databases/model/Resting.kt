package com.evlaria.fossil.databases.model

import java.io.Serializable

/**
 * A resting heart rate reading: when it was taken, in epoch milliseconds, and its value.
 */
data class Resting(
    var time: Long?,
    var value: Int?
) : Serializable
