/*
 * Serializes an array of alarms to bytes by delegating to AlarmDataCodec.
 */
package com.solrerio;

import kotlin.jvm.internal.Intrinsics;

public final class MessageArrayConverter extends PayloadSerializer<AbstractAlarm[]> {
    public MessageArrayConverter() {
        super();
    }

    @Override
    public byte[] serialize(Object obj) {
        AbstractAlarm[] abstractAlarmArr = (AbstractAlarm[]) obj;
        // A null array throws here, before any encoding starts.
        Intrinsics.checkNotNullParameter(abstractAlarmArr, "entries");
        return AlarmDataCodec.encodeAlarms(AlarmDataCodec.INSTANCE, abstractAlarmArr);
    }
}
