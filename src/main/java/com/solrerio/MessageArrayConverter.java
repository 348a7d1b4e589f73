package com.solrerio;

public final class MessageArrayConverter extends PayloadSerializer<AbstractAlarm[]> {
    public MessageArrayConverter() {
        super(null, 1, null);
    }

    @Override
    public byte[] serialize(Object obj) {
        AbstractAlarm[] abstractAlarmArr = (AbstractAlarm[]) obj;
        Intrinsics.f(abstractAlarmArr, "entries");
        return AlarmDataCodec.encodeAlarms(AlarmDataCodec.INSTANCE, abstractAlarmArr);
    }
}
