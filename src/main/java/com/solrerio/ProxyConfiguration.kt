package com.solrerio

import java.util.UUID

/**
 * The Bluetooth service UUID under which the phone offers its internet proxy to the watch.
 */
data class ProxyConfiguration(val serviceUuid: UUID)
