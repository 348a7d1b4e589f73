/*
 * Maps each ToggleMode onto the protobuf ToggleAction of the same meaning: ON to on, OFF to off,
 * TOGGLE to toggle.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.DeviceRequestOuterClass

fun ToggleMode.toProtoCommand(
):DeviceRequestOuterClass.DeviceRequest.ToggleAction =
        when (this) {
            ToggleMode.ON -> DeviceRequestOuterClass.DeviceRequest.ToggleAction.on
            ToggleMode.OFF -> DeviceRequestOuterClass.DeviceRequest.ToggleAction.off
            ToggleMode.TOGGLE -> DeviceRequestOuterClass.DeviceRequest.ToggleAction.toggle
        }
