package com.solrerio

/** Play services' DataApi, whose DataListener the SDK's listeners implement under this name. */
interface DataEventApi {
    interface DataListener : com.google.android.gms.wearable.DataApi.DataListener
}
