/*
 * Holds a three-button watch-app assignment. The constructor stamps each given app with the fixed
 * top, middle or bottom event and stores the three in a set, plus a flag for force-mapping apps
 * that are not installed. The button getters look an app up in that set by its event. parse builds
 * an instance from a JSON array, and buildJson and the Parcel pair serialize it. Equality covers
 * the set and the flag, while hashCode uses the set alone.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

class WatchAppConfig2 : BaseWatchConfig {
    override fun toJSONObject(): JSONObject {
        return buildJson()
    }

    override fun hashCode(): Int {
        // Using only the set stays consistent with equals, since equal objects have equal sets.
        return buttons.hashCode()
    }

    /**
     * The !! throws NullPointerException when no app in the set carries TOP_EVENT; the other two
     * getters behave the same way for their events.
     */
    val topButton: WatchAppConfig
        get() = buttons.find { it.buttonEvent == TOP_EVENT }!!

    val middleButton: WatchAppConfig
        get() = buttons.find { it.buttonEvent == MIDDLE_EVENT }!!

    val bottomButton: WatchAppConfig
        get() = buttons.find { it.buttonEvent == BOTTOM_EVENT }!!

    /**
     * Set membership depends on how WatchAppConfig defines equality, so apps that compare equal
     * collapse into one entry.
     */
    val buttons: HashSet<WatchAppConfig> = hashSetOf()
    var forceMapNotInstalledApps = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WatchAppConfig2

        return buttons == other.buttons &&
                forceMapNotInstalledApps == other.forceMapNotInstalledApps
    }

    constructor(top: WatchAppConfig, middle: WatchAppConfig, bottom: WatchAppConfig, forceUpdate: Boolean) : super() {
        forceMapNotInstalledApps = forceUpdate
        // Events are assigned before insertion. If the same instance is passed twice, it keeps the
        // last event assigned and takes one set entry, so the getter for the earlier event throws.
        top.buttonEvent = TOP_EVENT
        middle.buttonEvent = MIDDLE_EVENT
        bottom.buttonEvent = BOTTOM_EVENT
        buttons.add(top)
        buttons.add(middle)
        buttons.add(bottom)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        // The set is written in iteration order; order does not matter because it is read back
        // into a set.
        parcel.writeParcelableArray(buttons.toTypedArray(), flags)
        // The flag is written as 1 or 0, and the reader treats only 1 as true.
        parcel.writeInt(if(forceMapNotInstalledApps) 1 else 0)
    }

    override fun buildJson(): JSONObject {
        val json = JSONObject()
        val array = JSONArray()
        buttons.forEach {
            val jsonButton = it.toJsonPayload()
            array.put(jsonButton)
            // Each button's extra JSON is applied to the same top-level object, in set iteration
            // order.
            JsonFieldSetter.setJson(json, it.toExtraJson())
        }
        // The button payloads and the force flag go under these fixed keys beside the merged extra
        // fields.
        json.put("master._.config.buttons", array)
        json.put("master._.config.buttons_force_update", forceMapNotInstalledApps)
        return json
    }
    constructor(parcel: Parcel) : super(parcel) {
        // The WatchAppConfig class loader is used to instantiate the parcelled elements.
        val array = parcel.readParcelableArray(WatchAppConfig::class.java.classLoader)
        // The array read back is a Parcelable[], so each element is cast on its own
        buttons.addAll((array as Array<out Parcelable>).map { it as WatchAppConfig })
        forceMapNotInstalledApps = parcel.readInt() == 1
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WatchAppConfig2> = WatchAppConfig2Creator()

        /**
         * These three events fix which button each slot maps to, both in the constructor and in
         * parse.
         */
        @JvmField
        val TOP_EVENT = ButtonEvent.TOP_SHORT_PRESS_RELEASE
        @JvmField
        val MIDDLE_EVENT = ButtonEvent.MIDDLE_SHORT_PRESS_RELEASE
        @JvmField
        val BOTTOM_EVENT = ButtonEvent.BOTTOM_SHORT_PRESS_RELEASE

        fun parse(arr: JSONArray): WatchAppConfig2 {
            // A slot that no array entry fills keeps this NoneWatchApp, and the constructor later
            // stamps its event.
            var btnTop: WatchAppConfig = NoneWatchApp()
            var btnMiddle: WatchAppConfig = NoneWatchApp()
            var btnBottom: WatchAppConfig = NoneWatchApp()
            var i = 0
            val len = arr.length()
            // The guard stops the do-while from reading index 0 of an empty array; an empty array
            // gives three NoneWatchApp defaults.
            if (len > 0) {
                do {
                    // optJSONObject returns null for entries that are not objects, and those
                    // entries are skipped.
                    val obj = arr.optJSONObject(i++)
                    if (obj != null) {
                        val wid = obj.optString("name")
                        // optString gives "" for a missing name, and any name that no type matches
                        // falls back to RIIIVER.
                        val typeOfWatchApp = ComplicationType2.values().firstOrNull { it.jsonName() == wid }
                                ?: ComplicationType2.RIIIVER
                        val evt = obj.optString("button_evt")
                        // An entry whose button_evt matches no ButtonEvent gives null here and is
                        // skipped.
                        val buttonEvent = ButtonEvent.values().firstOrNull {
                            DayOfWeekMapper.toJsonName(it) == evt
                        }
                        if (buttonEvent != null) {
                            // Each watch app type is picked by its position in ComplicationType2
                            val watchApp = when (typeOfWatchApp.ordinal) {
                                0 -> ButtonWatchApp0(buttonEvent)
                                1 -> ButtonWatchApp1(buttonEvent)
                                2 -> ButtonWatchApp2(buttonEvent)
                                3 -> ButtonWatchApp3(buttonEvent)
                                4 -> ButtonWatchApp4(buttonEvent)
                                5 -> NoneWatchApp(buttonEvent)
                                6 -> ButtonWatchApp6(buttonEvent)
                                7 -> ButtonWatchApp7(buttonEvent)
                                8 -> ButtonWatchApp8(buttonEvent)
                                9 -> ButtonWatchApp9(buttonEvent)
                                10 -> ButtonWatchApp10(CommuteTimeWatchAppDataConfig(), buttonEvent)
                                11 -> ButtonWatchApp11(buttonEvent)
                                // A blank name yields NoneWatchApp. Any other name becomes a
                                // RiiiverWatchApp built from the name alone, and the constructor
                                // sets its event later.
                                12 -> {
                                    if (wid.isBlank()) {
                                        NoneWatchApp(buttonEvent)
                                    } else {
                                        RiiiverWatchApp(wid)
                                    }
                                }
                                13 -> ButtonWatchApp13(buttonEvent)
                                14 -> ButtonWatchApp14(buttonEvent)
                                15 -> ButtonWatchApp15(buttonEvent)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // Events other than the three short-press releases are parsed but
                            // dropped. When two entries share an event, the later one wins.
                            if (buttonEvent == TOP_EVENT) {
                                btnTop = watchApp
                            } else if (buttonEvent == MIDDLE_EVENT) {
                                btnMiddle = watchApp
                            } else if (buttonEvent == BOTTOM_EVENT) {
                                btnBottom = watchApp
                            }
                        }
                    }
                } while (i < len)
            }
            // parse always sets the force flag to false.
            return WatchAppConfig2(btnTop, btnMiddle, btnBottom, false)
        }
    }

}
