/*
 * Parcelable WatchAppConfig for the MUSIC complication type. It can be built with no button event,
 * from a required ButtonEvent, or from a Parcel through WatchAppConfig's own Parcel constructor.
 * CREATOR is the Parcelable.Creator that Android looks up to rebuild instances.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class MusicComplication extends WatchAppConfig {
    public static final Parcelable.Creator<MusicComplication> CREATOR = new MusicComplicationCreator();

    public MusicComplication() {
        super(ComplicationType2.MUSIC, null, null, 6);
    }

    public MusicComplication(ButtonEvent buttonEvent) {
        super(ComplicationType2.MUSIC, requireButtonEvent(buttonEvent), null, 4);
    }

    public MusicComplication(Parcel parcel) {
        super(parcel);
    }

    // Checks the argument for null before it reaches the superclass constructor.
    private static ButtonEvent requireButtonEvent(ButtonEvent buttonEvent) {
        h6f.f(buttonEvent, "buttonEvent");
        return buttonEvent;
    }
}
