/*
 * Keeps latitude and longitude as private Long values, compared by value.
 */
package com.evlaria.fossil.databases.model

data class Location(private val latitude: Long, private val longitude: Long)
