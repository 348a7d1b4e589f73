/*
 * Lists seventeen session kinds, each overriding toString with an upper-case label. The labels
 * differ from the constant names, so valueOf given a label such as OTA_SESSION throws
 * IllegalArgumentException.
 */
package com.solrerio

enum class SessionType {
    /**
     * Ota, Sync and Setup are the only labels ending in _SESSION, and Setup's label adds DEVICE as
     * well.
     */
    Ota {
        override fun toString(): String {
            return "OTA_SESSION"
        }
    },
    Sync {
        override fun toString(): String {
            return "SYNC_SESSION"
        }
    },
    Setup {
        override fun toString(): String {
            return "SETUP_DEVICE_SESSION"
        }
    },
    /**
     * From here on each label is the constant name in upper snake case with nothing added, for
     * example SetWatchApps gives SET_WATCH_APPS.
     */
    Calibration {
        override fun toString(): String {
            return "CALIBRATION"
        }
    },
    SetComplication {
        override fun toString(): String {
            return "SET_COMPLICATION"
        }
    },
    SetWatchApps {
        override fun toString(): String {
            return "SET_WATCH_APPS"
        }
    },
    SetPresetApps{
        override fun toString(): String {
            return "SET_PRESET_APPS"
        }
    },
    SetAlarm {
        override fun toString(): String {
            return "SET_ALARM"
        }
    },
    ExchangeKey {
        override fun toString(): String {
            return "EXCHANGE_KEY"
        }
    },
    HandleWatchRequest {
        override fun toString(): String {
            return "HANDLE_WATCH_REQUEST"
        }
    },
    BackgroundSync {
        override fun toString(): String {
            return "BACKGROUND_SYNC"
        }
    },
    SyncAlarm {
        override fun toString(): String {
            return "SYNC_ALARM"
        }
    },
    Retrieve {
        override fun toString(): String {
            return "RETRIEVE"
        }
    },
    RemoveDevice {
        override fun toString(): String {
            return "REMOVE_DEVICE"
        }
    },
    SwitchDevice {
        override fun toString(): String {
            return "SWITCH_DEVICE"
        }
    },
    DianaCommuteTime {
        override fun toString(): String {
            return "DIANA_COMMUTE_TIME"
        }
    },
    /**
     * Others is declared last, so its ordinal is 16 and it sorts after every other constant in the
     * enum's natural order.
     */
    Others {
        override fun toString(): String {
            return "OTHERS"
        }
    };
}
