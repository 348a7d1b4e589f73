package com.solrerio;

public final class DeviceEventHandler extends Lambda implements Function1 {
    public final DeviceImplementation device;

    public DeviceEventHandler(DeviceImplementation deviceImplementation) {
        super(1);
        this.device = deviceImplementation;
    }

    @Override
    public Object invoke(Object obj) {
        DeviceEvent deviceEvent = (DeviceEvent) obj;
        Intrinsics.f(deviceEvent, "deviceEvent");
        BuildersKt.d(CoroutineScopesKt.createScope(DispatcherHolder.getIoContext()), null, null, new DeviceEventTask(this.device, deviceEvent, null), 3, null);
        return Unit.a;
    }
}
