package com.solrerio

/**
 * A [PeripheralOperation] whose result is the [Alarm2] entries among its characteristics.
 */
class NotifyCharacteristicsPeripheral(
        peripheral: Peripheral,
        delegate: CommandDelegate
) : PeripheralOperation(peripheral, delegate) {

    /**
     * Returns the characteristics that are [Alarm2] instances.
     */
    override fun getNotificationCharacteristics(): Array<Alarm2> {
        // Null characteristics give an empty array rather than null.
        val characteristics = this.characteristics ?: arrayOf()
        val notificationCharacteristics = characteristics
                .mapNotNull { it as? Alarm2 }
        return notificationCharacteristics.toTypedArray()
    }
}
