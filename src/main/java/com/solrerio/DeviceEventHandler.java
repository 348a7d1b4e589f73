/*
 * One-argument Kotlin function that, for each device event passed in, launches a coroutine on the
 * IO context to handle that event with the stored device, then returns at once.
 */
package com.solrerio;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeviceEventHandler extends Lambda implements Function1 {
    public final DeviceImplementation device;

    public DeviceEventHandler(DeviceImplementation deviceImplementation) {
        super(1);
        this.device = deviceImplementation;
    }

    @Override
    public Object invoke(Object obj) {
        ParsedEventBase deviceEvent = (ParsedEventBase) obj;
        Intrinsics.checkNotNullParameter(deviceEvent, "deviceEvent");
        // A fresh scope is built on every call, so the launched job belongs to no caller's scope;
        // invoke returns Unit without waiting for DeviceEventHandler2 to finish.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(DispatcherHolder.ioContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceEventHandler2(this.device, deviceEvent, null));
        return Unit.INSTANCE;
    }
}
