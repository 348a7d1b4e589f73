package com.solrerio

/** The shared settings that an audit event names: [SettingRequest] under the name CloudSyncManager uses. */
typealias AuditCategory = SettingRequest
