/*
 * Interface that adds no members of its own to DataLayerBase.
 */
package com.solrerio

public interface DeviceListener : DataLayerBase
