/*
 * A protobuf-lite message holding one 64-bit value with a presence bit and a repeated list of
 * TrackingEntry items. A single default instance, registered at class load, backs builders and
 * byte parsing. The runtime calls dynamicMethod to get new instances, builders, message metadata
 * and a lazily built shared parser. Changes go through the static setValue and addEntry helpers,
 * not instance setters.
 */
package com.solrerio;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;

public final class TrackingRecord extends LiteMessage implements LiteMessageView {
    private static final TrackingRecord DEFAULT_INSTANCE;
    private static volatile ProtoParser3 parser;
    // The message runtime reads these fields by name.
    private int zzf;
    private long zzh;
    private ProtoList zzg;

    static {
        // This runs at class load, so DEFAULT_INSTANCE is registered before newBuilder or
        // parseFrom can use it.
        TrackingRecord trackingRecord = new TrackingRecord();
        DEFAULT_INSTANCE = trackingRecord;
        LiteMessage.registerInstance(TrackingRecord.class, trackingRecord);
    }

    public TrackingRecord() {
        this.zzg = LiteMessage.newList();
    }

    public static TrackingRecordBuilder newBuilder() {
        return (TrackingRecordBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static TrackingRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TrackingRecord) LiteMessage.parseBytes(DEFAULT_INSTANCE, bytes);
    }

    public static void addEntry(TrackingRecord trackingRecord, TrackingEntry entry) {
        // getClass() throws NullPointerException on a null entry before the list is touched, so
        // null is never stored.
        entry.getClass();
        ProtoList entries = trackingRecord.zzg;
        // An immutable list is swapped for a mutable copy before adding, which leaves the old list
        // object unchanged for anything else that holds it.
        if (!entries.isMutable()) {
            trackingRecord.zzg = LiteMessage.copyList(entries);
        }
        trackingRecord.zzg.add(entry);
    }

    @Override
    public final Object dynamicMethod(int i, Object input, Object extra) {
        ProtoParser3 result;
        // 0 stands for a missing method and fails like a null one.
        if (i == 0) {
            throw null;
        }
        switch (TrackingRecordSwitch.METHOD_MAP[i - 1]) {
            case 1:
                return new TrackingRecord();
            case 2:
                return new TrackingRecordBuilder(null);
            case 3:
                return LiteMessage.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", TrackingEntry.class, ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // With double-checked locking, the volatile read lets later calls skip the lock,
                // and the re-check inside the lock keeps racing threads from storing more than one
                // ProtoParserImpl.
                ProtoParser3 current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (TrackingRecord.class) {
                    result = parser;
                    if (result == null) {
                        result = new ProtoParserImpl(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
                return result;
            case 6:
                // Always reports the message as initialized.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TrackingRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(TrackingRecord trackingRecord, long value) {
        // Bit 0 of zzf records that a value was set, so a stored 0 can still be told apart from
        // never set.
        trackingRecord.zzf |= 1;
        trackingRecord.zzh = value;
    }

    public final long getValue() {
        return zzh;
    }

    public final List getEntries() {
        return zzg;
    }
}
