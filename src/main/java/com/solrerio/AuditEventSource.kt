package com.solrerio

/** What an audit event is about: a watch-specific setting ([SettingHolder]) or a shared one. */
sealed interface AuditEventSource

/** A shared setting, as an audit event names it. */
class SharedAuditEventSource(val request: SettingRequest) : AuditEventSource
