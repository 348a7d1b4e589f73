package com.solrerio;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/** Room's open helper callback: creates, validates and migrates a database through its delegate. */
public class OpenHelperCallback extends RoomOpenHelper {
    public OpenHelperCallback(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
