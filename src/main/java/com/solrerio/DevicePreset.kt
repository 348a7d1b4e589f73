/*
 * Holds an array of preset items and serializes it to JSON under JsonKey.PRESET and to a Parcel as
 * a parcelable array. Every construction, direct or from a Parcel, runs linkBackgroundImages,
 * which matches background images against complications by position.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

class DevicePreset(val presetItems: Array<DevicePresetItem>) : BaseModel(), ParcelableModel {
    /**
     * Reads the array in the same form writeToParcel writes it; each element must be a
     * DevicePresetItem or the cast fails.
     */
    constructor(parcel: Parcel) : this(
        (parcel.readParcelableArray(DevicePresetItem::class.java.classLoader) as Array<Parcelable>)
            .map { it as DevicePresetItem }.toTypedArray()
    )

    override fun toJSONObject(): JSONObject {
        val jSONArray: JSONArray = JSONArray()
        for (value in presetItems) {
            jSONArray.put(value.toJSONObject())
        }
        return JsonUtils.put(JSONObject(), JsonKey.PRESET, jSONArray)
    }

    fun linkBackgroundImages() {
        val list = mutableListOf<Complication>()
        val arrayList: List<ComplicationGroup> =
            presetItems.filterIsInstance(ComplicationGroup::class.java)
        val iterator = arrayList.iterator()
        while (iterator.hasNext()) {
            list.addAll(iterator.next().complications)
        }
        for (baseWatchConfig in presetItems) {
            if (baseWatchConfig is BackgroundPresetItem) {
                // The lambda yields true only when a complication sits at the image's exact
                // distance and angle and its data config is enabled; no match or a null config
                // gives false. Example: an image at distance 40, angle 90 matched by an enabled
                // complication at 40, 90 yields true.
                q1f.F(baseWatchConfig.backgroundImages) { backgroundImage ->
                    list.find {
                        it.positionConfig.distanceFromCenter == backgroundImage.positionConfig.distanceFromCenter && it.positionConfig.angle == backgroundImage.positionConfig.angle
                    }?.dataConfig?.isEnabled?:false
                }
            }
        }
    }

    override fun describeContents(): Int {
        return super<ParcelableModel>.describeContents()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelableArray(presetItems, flags)
    }

    init {
        linkBackgroundImages()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DevicePreset> = DevicePresetCreator()
    }
}
