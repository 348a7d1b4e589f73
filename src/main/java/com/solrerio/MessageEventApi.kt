package com.solrerio

/** Play services' MessageApi, whose MessageListener the SDK's listeners implement under this name. */
interface MessageEventApi {
    interface MessageListener : com.google.android.gms.wearable.MessageApi.MessageListener
}
