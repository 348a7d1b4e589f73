/*
 * Enumerates four log categories, and each one prints an uppercase label through toString.
 */
package com.solrerio

enum class LogCategory {
    Api {
        override fun toString() = "API"
    },
    Db {
        override fun toString() = "DB"
    },
    App {
        override fun toString() = "APP"
    },
    Ble {
        override fun toString() = "BLE"
    };
}
