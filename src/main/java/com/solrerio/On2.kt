package com.solrerio

/** A callback that gets the device and one value. */
typealias On2<D, V> = (D, V) -> Unit

/** The watch that a MessageSender2 callback reports for. */
typealias ConnectedDevice = EvlariaDevice
