/*
 * Configuration for a RIIIVER-type watch app, identified by a bundle string, with or without a
 * ButtonEvent. The bundle string serves as the name, joins the base-class fields in equals,
 * hashCode and JSON, and is parceled after the base-class fields.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class RiiiverWatchApp : WatchAppConfig {
    val watchAppBundle: String

    override fun getName(): Any {
        return this.watchAppBundle
    }

    constructor(buttonEvent: ButtonEvent, watchAppBundle: String) : super(
        ComplicationType2.RIIIVER,
        buttonEvent
    ) {
        this.watchAppBundle = watchAppBundle
    }

    /**
     * Passes no ButtonEvent, leaving that field to the superclass's single-argument constructor.
     */
    constructor(watchAppBundle: String) : super(ComplicationType2.RIIIVER) {
        this.watchAppBundle = watchAppBundle
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as RiiiverWatchApp

        if (watchAppBundle != other.watchAppBundle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + watchAppBundle.hashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        // Adds BUNDLE_ID to the payload that toJsonPayload builds from the base fields.
        return toJsonPayload().setField(JsonKey.BUNDLE_ID, watchAppBundle)
    }

    /**
     * super(parcel) reads the base fields first, so the bundle is read last, in the same order
     * writeToParcel writes it.
     */
    constructor(parcel: Parcel) : super(parcel) {
        watchAppBundle = parcel.readString()!!
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(watchAppBundle)
    }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RiiiverWatchApp> = RiiiverWatchAppCreator()
    }
}
