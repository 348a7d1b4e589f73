package com.solrerio

import android.os.Parcel

/**
 * Base class of what a watch notifies the phone of, without asking for an answer (DeviceRequest
 * is the one that asks). EvlariaDevice hands these to DeviceNotificationHandler.
 */
abstract class BaseNotification : DeviceEvent {

    constructor(deviceEventId: DeviceEventId, sequence: Byte) : super(deviceEventId, sequence)

    constructor(parcel: Parcel) : super(parcel)
}
