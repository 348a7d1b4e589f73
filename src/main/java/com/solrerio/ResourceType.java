/*
 * Seven resource kinds, with ordinals DEVICE_INFORMATION at 0 through UNKNOWN at 6.
 */
package com.solrerio;

public enum ResourceType {
    DEVICE_INFORMATION,
    DEVICE_CONFIG,
    FILE_CONFIG,
    TRANSFER_DATA,
    AUTHENTICATION,
    ASYNC,
    UNKNOWN
}
