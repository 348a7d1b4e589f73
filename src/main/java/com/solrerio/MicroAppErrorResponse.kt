/*
 * Builds the error response for a micro-app event as a list of device commands, in a fixed order.
 * The list always holds the system version part, then an optional two-hand animation to position
 * 0, then an error vibration and a default part. The shipHandsToTwelve flag is the only state
 * added to the base response, and it is carried through equality, JSON and Parcel round trips.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject
import com.solrerio.Version2 as Version

class MicroAppErrorResponse : MicroAppResponse {

    val shipHandsToTwelve: Boolean

    constructor(
        event: MicroAppEvent,
        systemVersion: Version,
        shipHandsToTwelve: Boolean
    ) :
        super(
            event,
            systemVersion
        ) {
        this.shipHandsToTwelve = shipHandsToTwelve
    }

    override val dataElements: List<DeviceCommand>
        get() {
            val arrayList = mutableListOf<DeviceCommand>()
            arrayList.add(SystemVersionPart())
            // When the flag is set, two identical hour-unit hand settings move the hands by the
            // shortest path to position 0, with full detail.
            if (shipHandsToTwelve) {
                val hourUnit = TimeUnit2.HOUR
                val routeStrategy = RouteStrategy.SHORTEST_PATH
                val positionType = ValueType.POSITION
                val fullDetail = DetailLevel.FULL
                arrayList.add(
                    AnimationInstruction(
                        arrayOf(
                            HandSetting(
                                hourUnit,
                                routeStrategy,
                                positionType,
                                fullDetail,
                                0.toShort()
                            ),
                            HandSetting(
                                hourUnit,
                                routeStrategy,
                                positionType,
                                fullDetail,
                                0.toShort()
                            )
                        )
                    )
                )
            }
            arrayList.add(VibeInstruction(MicroAppErrorType.ERROR))
            arrayList.add(DefaultPart())
            return arrayList
        }

    /**
     * Equality and the hash use only the exact class and shipHandsToTwelve. Base-class fields such
     * as the event are not compared.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj == null || javaClass != obj.javaClass) {
            return false
        }
        return shipHandsToTwelve == (obj as MicroAppErrorResponse).shipHandsToTwelve
    }

    override fun hashCode(): Int {
        return shipHandsToTwelve.hashCode()
    }

    override fun toJSONObject(): JSONObject {
        return super.toJSONObject()
            .put(JsonKey.SHIP_HANDS_TO_TWELVE, if (shipHandsToTwelve) 1 else 0)
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        super.writeToParcel(dest, i)
        // Written after the base fields. The Parcel constructor reads it at the same position and
        // treats any nonzero value as true.
        dest.writeInt(if (shipHandsToTwelve) 1 else 0)
    }

    constructor(parcel: Parcel) : super(parcel) {
        shipHandsToTwelve = parcel.readInt() != 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroAppErrorResponse> = MicroAppErrorResponseCreator()
    }
}
