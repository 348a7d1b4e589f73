package com.solrerio

/**
 * Transform runs before success. If it throws, success is never called.
 */
class DataSuccessCallback(
        private val success: (WatchDevice, Any) -> Unit,
        private val device: WatchDevice,
        private val transform: (Any) -> Any
) : (Any) -> Unit {
    override fun invoke(data: Any) {
        success(device, transform(data))
    }
}
