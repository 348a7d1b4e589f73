/*
 * Single-argument callback run after a serial-number request completes, acting on the shared
 * requireUnlimitedUsageConstraint phase object. If DeviceInformation accepts the returned serial
 * number, it stores that number in the phase's deviceInformation and then sends a
 * FetchFirmwareVersionCommand to the phase's peripheral, with its own callback and fallback.
 * Otherwise it finishes the phase with INVALID_SERIAL_NUMBER and sends nothing further. Either way
 * it returns UnitValue.INSTANCE.
 */
package com.solrerio;

public final class SerialNumberChecker extends LambdaBase implements SingleArgFunction {
    public final requireUnlimitedUsageConstraint phase;

    public SerialNumberChecker(requireUnlimitedUsageConstraint requireunlimitedusageconstraint) {
        super(1);
        this.phase = requireunlimitedusageconstraint;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a SerialNumberRequest; any other type fails the cast on the next
        // lines with ClassCastException.
        BleRequest bleRequest = (BleRequest) obj;
        KotlinIntrinsics.checkNotNullParameter(bleRequest, "executedRequest");
        String str = ((SerialNumberRequest) bleRequest).serialNumber;
        if (DeviceInformation.Companion.isValidSerialNumber(str)) {
            requireUnlimitedUsageConstraint requireunlimitedusageconstraint = this.phase;
            DeviceInformation deviceInformation = requireunlimitedusageconstraint.deviceInformation;
            // replaces only the serial number, every other field keeps its value
            DeviceInformation deviceInformation2 = DeviceInformation.copyWithDefaults(deviceInformation, null, null, str, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048571);
            // The updated information is stored on the phase before the firmware request is sent.
            requireunlimitedusageconstraint.deviceInformation = deviceInformation2;
            requireUnlimitedUsageConstraint requireunlimitedusageconstraint2 = this.phase;
            Phase.sendRequest$default(requireunlimitedusageconstraint2, new FetchFirmwareVersionCommand(requireunlimitedusageconstraint2.peripheral), new FirmwareRequestCallback(requireunlimitedusageconstraint2), new FirmwareRequestFallback(requireunlimitedusageconstraint2), null, null, null, null, 120, null);
        } else {
            requireUnlimitedUsageConstraint requireunlimitedusageconstraint3 = this.phase;
            // Only the result code changes in the copied session result; after finishWithResult,
            // no further request is sent from here.
            requireunlimitedusageconstraint3.finishWithResult(SessionState.copyWithDefaults(requireunlimitedusageconstraint3.result, null, ResultCode.INVALID_SERIAL_NUMBER, null, null, 13));
        }
        return UnitValue.INSTANCE;
    }
}
