/*
 * Exposes a single accessor that supplies callers with an EventSink2 instance.
 */
package com.solrerio

interface DeviceInfoProvider {
    fun eventSink(): EventSink2
}
