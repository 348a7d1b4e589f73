/*
 * Runs the transform on each piece of incoming data, then hands the device fixed at construction
 * and the transformed value to the success callback.
 */
package com.solrerio

class DataSuccessCallback(
        private val success: (EvlariaDevice, Any) -> Unit,
        private val device: EvlariaDevice,
        private val transform: (Any) -> Any
) : (Any) -> Unit {
    override fun invoke(data: Any) {
        success(device, transform(data))
    }
}
