/*
 * Wraps the protobuf file's data bytes in a DeviceFile2 as localization data.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKLocalizationFileOuterClass.SDKLocalizationFile

fun SDKLocalizationFile.toLocalizationData() = DeviceFile2(data.toByteArray())
