package com.solrerio

import android.content.ComponentName
import android.os.ParcelFileDescriptor
import com.google.android.gms.wearable.Asset

/**
 * Suspend members must be called from a coroutine; the others can be called directly.
 */
interface WearDataApi {


    suspend fun putDataItem(data: DataItemAsset)

    suspend fun getDataItem(componentName: String): ComponentName

    /**
     * Callers must handle a null descriptor.
     */
    suspend fun fetchAsset(asset: Asset): ParcelFileDescriptor?

    fun setList(key: String, objects: List<*>)

    fun observe(configKey: String, listener: Function1<ComponentName, Unit>)

    fun clearKey(key: String)

    fun addListener(key: String,
        handler: Function1<DataMerger,
            Unit>)

    fun getValue(key: String, value: Int): WeatherDay

    fun requestWithCallbacks(path: String, method: Function1<ParcelFileDescriptor,
        Unit>, onReject: Function1<Exception, Unit>)

    fun setValue(key: String, data: Int)

    fun sendRequest(
        path: String,
        request: suspend (ParcelFileDescriptor, String) -> ParcelFileDescriptor?,
        callback: (ComponentName) -> Unit?
    )

    fun setComponent(key: String, component: ComponentName)
}
