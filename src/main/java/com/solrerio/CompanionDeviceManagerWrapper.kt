package com.solrerio

/** The SDK's name for [CompanionDeviceHelper], the access to the CompanionDeviceManager. */
typealias CompanionDeviceManagerWrapper = CompanionDeviceHelper
