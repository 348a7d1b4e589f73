/*
 * Three static methods over a PayloadSource.Entry: extractBytes and extractDetails each return
 * null, and applyOptions does nothing with its arguments.
 */
package com.solrerio;

public final class PayloadHelper {
    public static byte[] extractBytes(PayloadSource.Entry entry) {
        return null;
    }

    public static PayloadDetails extractDetails(PayloadSource.Entry entry) {
        return null;
    }

    public static void applyOptions(PayloadSource.Entry entry, PayloadTarget.Options options) {}
}
