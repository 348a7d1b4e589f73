/*
 * Declares a type that exposes one CompanionDeviceAssociator through a read-only property.
 */
package com.solrerio

public interface CompanionDeviceAssociatorProvider {
    val companionDeviceAssociator: CompanionDeviceAssociator
}
