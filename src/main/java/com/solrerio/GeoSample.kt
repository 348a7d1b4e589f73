/*
 * Abstract complication data exposing a location option plus latitude, longitude and altitude.
 */
package com.solrerio

abstract class GeoSample : ComplicationData() {
    abstract val location: DoubleRangeStyleOption
    abstract val latitude: Double
    abstract val longitude: Double
    abstract val altitude: Double
}
