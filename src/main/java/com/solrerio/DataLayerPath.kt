package com.solrerio

/** The data layer paths under which the SDK keeps its records; the path is chosen here. */
enum class DataLayerPath(val path: String) {
    /** The settings audit events (WearAuditRecorder, see WearPaths). */
    DATA_EVENT("/settings_audit")
}
