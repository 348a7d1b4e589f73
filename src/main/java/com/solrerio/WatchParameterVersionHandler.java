/*
 * One-argument function that takes an executed watch-parameter phase and records the watch's
 * parameter version in the device's file-version map under the watch-parameters file id. It then
 * returns the unit value.
 */
package com.solrerio;

public final class WatchParameterVersionHandler extends ArityLambda implements SingleArgFunction {
    public final DeviceConfig device;

    public WatchParameterVersionHandler(DeviceConfig deviceConfig) {
        super(1);
        this.device = deviceConfig;
    }

    @Override
    public Object invoke(Object obj) {
        Phase phase = (Phase) obj;
        ParameterChecks.checkNotNullParameter(phase, "executedPhase");
        // Any phase that is not a WatchParameterPhase makes this cast throw ClassCastException.
        WatchParameterPhase watchParameterPhase = (WatchParameterPhase) phase;
        this.device.deviceState.fileVersions.put(FileType.WATCH_PARAMETERS_FILE.fileId, watchParameterPhase.watchInfo.getWatchParameterVersion());
        return UnitValue.INSTANCE;
    }
}
