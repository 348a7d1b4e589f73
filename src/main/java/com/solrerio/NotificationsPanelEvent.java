/*
 * A WatchAppConfig fixed to the NOTIFICATIONS_PANEL complication type, made parcelable through
 * CREATOR.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationsPanelEvent extends WatchAppConfig {
    public static final Parcelable.Creator<NotificationsPanelEvent> CREATOR = new ParcelCreator();

    public NotificationsPanelEvent() {
        super(ComplicationType2.NOTIFICATIONS_PANEL, null, null, 6);
    }

    /**
     * Attaches the given ButtonEvent and leaves the third argument null.
     */
    public NotificationsPanelEvent(ButtonEvent buttonEvent) {
        super(ComplicationType2.NOTIFICATIONS_PANEL, buttonEvent, null, 4);
    }

    public NotificationsPanelEvent(Parcel parcel) {
        super(parcel);
    }
}
