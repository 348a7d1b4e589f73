/*
 * Four notification actions, each carrying a one-byte code from 0 to 3 in declaration order.
 */
package com.solrerio;

public enum NotificationAction2 {
    ACCEPT_PHONE_CALL((byte) 0),
    REJECT_PHONE_CALL((byte) 1),
    DISMISS_NOTIFICATION((byte) 2),
    REPLY_MESSAGE((byte) 3);
    
    /**
     * The companion class declares no members.
     */
    public static final Companion companion = new Companion();
    public final byte value;

    public static final class Companion {
    }

    private NotificationAction2(byte value) {
        this.value = value;
    }
}
