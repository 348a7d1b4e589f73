/*
 * Interface that gives read access to a list of Device records.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.Device

interface DeviceListProvider {
    val devices: List<Device>
}
