/*
 * Sets out a Bluetooth scanner: start and stop a scan, report whether one is running, take a
 * DiscoveryFilter callback, connect to a found device and expose progress as an observable
 * ScanState. ScanState is idle, scanning with the devices found so far, or failed with a
 * ScanError. onStart and onStop do nothing here, so subclasses override them only when needed.
 */
package com.solrerio

public abstract class DeviceScanner : BluetoothNode {
    override fun onStart() {
    }

    abstract fun isScanning(): Boolean

    override fun onStop() {
    }

    abstract fun observeState(): ObservableValue<ScanState>

    abstract fun connect(device: DiscoveredDevice)

    abstract fun startScan()

    abstract fun setCallback(callback: DiscoveryFilter)

    abstract fun stopScan()

    /**
     * Equality needs both name and address to match, so the same address seen once with a name and
     * once without counts as two devices.
     */
    public class DiscoveredDevice(val name: String?, val address: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is DiscoveredDevice) {
                return false
            }
            if (this.name != other.name) {
                return false
            }
            if (this.address != other.address) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A null name contributes 0, so a nameless device hashes to its address hash alone.
            return (this.name?.hashCode() ?: 0) * 31 + this.address.hashCode()
        }

        override fun toString(): String {
            return "DiscoveredDevice(name=" + this.name + ", address=" + this.address + ")"
        }
    }

    /**
     * What a discovery session reports: the devices found so far, or why the scan failed.
     */
    public sealed class ScanResult

    public enum class ScanError {
        BLUETOOTH_ADAPTER_OFF,
        MISSING_LOCATION_PERMISSION,
        UNKNOWN
    }

    public sealed class ScanState {
        /**
         * IdleState prints as "IdleState"; the other two states override this with their own text.
         */
        override fun toString(): String {
            return this.javaClass.simpleName
        }

        public class FailedState(val error: ScanError) : ScanState() {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is FailedState) {
                    return false
                }
                return this.error == other.error
            }

            override fun hashCode(): Int {
                return this.error.hashCode()
            }

            override fun toString(): String {
                return "Failed(error=" + this.error + ")"
            }
        }

        public object IdleState : ScanState()

        public class ScanningState(val devices: List<DiscoveredDevice>) : ScanState() {
            /**
             * Compares the device lists with List equality, so the same devices in a different
             * order are unequal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is ScanningState) {
                    return false
                }
                if (this.devices != other.devices) {
                    return false
                }
                return true
            }

            override fun hashCode(): Int {
                return this.devices.hashCode()
            }

            override fun toString(): String {
                return "Scanning(devices=" + this.devices + ")"
            }
        }
    }
}
