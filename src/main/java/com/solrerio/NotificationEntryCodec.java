/*
 * Serializes notification reply mappings into a little-endian binary blob. The blob is a 12-byte
 * header, then a table with one 11-byte entry per distinct reply message group, then each group's
 * data, then a CRC32C over the table and data. computeDataSize and encodeEntries agree on the
 * table layout, and the table's offsets assume the 12-byte header that encode prepends.
 */
package com.solrerio;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationEntryCodec extends VersionedEncoder<AppNotificationReplyMessageMapping[]> {
    public static final NotificationEntryCodec INSTANCE = new NotificationEntryCodec();

    public NotificationEntryCodec() {
        super(new Version2(2, 0));
    }

    @Override // com.solrerio.VersionedEncoder
    public byte[] encode(short s, AppNotificationReplyMessageMapping[] appNotificationReplyMessageMappingArr) {
        Intrinsics.checkNotNullParameter(appNotificationReplyMessageMappingArr, "entries");
        byte[] encodeEntries = encodeEntries(appNotificationReplyMessageMappingArr);
        int checksum = (int) Checksum.INSTANCE.compute(encodeEntries, Checksum.ChecksumAlgorithm.CRC32C);
        // 12-byte header, entry data, 4-byte checksum.
        ByteBuffer order = ByteBuffer.allocate(encodeEntries.length + 12 + 4).order(ByteOrder.LITTLE_ENDIAN);
        // The header holds, in order: short s, the major and minor version bytes, a zero short,
        // the table size as a short, and the entries length as an int, so 2+1+1+2+2+4 = 12 bytes.
        byte[] array = order.putShort(s).put((byte) getVersion().getMajor()).put((byte) getVersion().getMinor()).putShort((short) 0).putShort((short) computeDataSize(appNotificationReplyMessageMappingArr)).putInt(encodeEntries.length).put(encodeEntries).putInt(checksum).array();
        Intrinsics.checkNotNullExpressionValue(array, "result.array()");
        return array;
    }

    public byte[] encodeEntries(AppNotificationReplyMessageMapping[] appNotificationReplyMessageMappingArr) {
        try {
            Intrinsics.checkNotNullParameter(appNotificationReplyMessageMappingArr, "entries");
            int computeDataSize = computeDataSize(appNotificationReplyMessageMappingArr);
            ArrayList arrayList = new ArrayList(appNotificationReplyMessageMappingArr.length);
            for (AppNotificationReplyMessageMapping appNotificationReplyMessageMapping : appNotificationReplyMessageMappingArr) {
                arrayList.add(appNotificationReplyMessageMapping.getReplyMessageGroup());
            }
            // toSet removes duplicate groups by equality and keeps first-seen order. The table
            // loop and the data loop below both iterate this same set, so the offsets line up with
            // the data order.
            Iterable groups = CollectionsKt.toSet(arrayList);
            ByteBuffer order = ByteBuffer.allocate(computeDataSize(appNotificationReplyMessageMappingArr)).order(ByteOrder.LITTLE_ENDIAN);
            // The table preamble is two bytes: 2, then 11, which is the per-entry size that
            // computeDataSize also uses.
            order.put((byte) 2).put((byte) 11);
            Iterator it = groups.iterator();
            int i = 0;
            while (it.hasNext()) {
                ReplyMessageGroup next = (ReplyMessageGroup) it.next();
                ArrayList arrayList2 = new ArrayList();
                for (AppNotificationReplyMessageMapping appNotificationReplyMessageMapping2 : appNotificationReplyMessageMappingArr) {
                    if (Intrinsics.areEqual(appNotificationReplyMessageMapping2.getReplyMessageGroup(), next)) {
                        arrayList2.add(appNotificationReplyMessageMapping2);
                    }
                }
                int i2 = 0;
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    // The notification types of all mappings sharing this group are ORed together,
                    // so types 1 and 4 give 5. The result is then narrowed to a short.
                    i2 |= ((AppNotificationReplyMessageMapping) it2.next()).getNotificationType().value;
                }
                // Each entry is 2+1+4+4 = 11 bytes, and the message count keeps only its low 8
                // bits. The offset counts from the start of the whole encoded message: two groups
                // with 5- and 3-byte data give a table size of 24 and offsets 36 and 41.
                order.putShort((short) i2).put((byte) next.getReplyMessages().length).putInt(computeDataSize + 12 + i).putInt(next.data.length);
                i += next.data.length;
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrayOutputStream.write(order.array());
            Iterator it3 = groups.iterator();
            while (it3.hasNext()) {
                byteArrayOutputStream.write(((ReplyMessageGroup) it3.next()).data);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "entriesDataInByte.toByteArray()");
            return byteArray;
        } catch (Throwable thrown) {
            // ByteArrayOutputStream.write(byte[]) declares IOException, which is rethrown here
            // unwrapped and unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public final int computeDataSize(AppNotificationReplyMessageMapping[] appNotificationReplyMessageMappingArr) {
        ArrayList arrayList = new ArrayList(appNotificationReplyMessageMappingArr.length);
        for (AppNotificationReplyMessageMapping appNotificationReplyMessageMapping : appNotificationReplyMessageMappingArr) {
            arrayList.add(appNotificationReplyMessageMapping.getReplyMessageGroup());
        }
        // Two preamble bytes plus 11 per distinct group. An empty array gives 2, so encode then
        // returns 12 + 2 + 4 = 18 bytes.
        return (CollectionsKt.toSet(arrayList).size() * 11) + 2;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
