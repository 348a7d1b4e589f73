/*
 * A Room data-access class for the user table. getUser runs SELECT * FROM user and looks up 37
 * column indexes by name. It builds an MFUser from the first row, together with its nested
 * Address, UnitGroup and Auth values, and returns null when the table is empty. The cursor is
 * closed and the query released in a finally block on every path, including failures.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.evlaria.fossil.databases.model.MFUser;

import java.util.Collections;
import java.util.List;

public final class UserDaoImpl implements CurrentUserProvider {
    /**
     * The Room database that every query in this class runs against.
     */
    public final RoomDatabase __db;

    public UserDaoImpl(RoomDatabase appDatabase) {
        this.__db = appDatabase;
    }

    /**
     * The user table needs no type converters, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.solrerio.CurrentUserProvider
    public MFUser getUser() {
        MFUser mFUser;
        // The query has no bind arguments, hence 0. The acquired statement is released in the
        // finally block.
        RoomSQLiteQuery roomQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM user", 0);
        // Lets Room reject this blocking read before any cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        // The null argument means that no cancellation signal is attached to the query.
        Cursor cursorQuery = DBUtil.query(this.__db, roomQueryAcquire, false, null);
        try {
            // Indexes are resolved once, before any row is read. A column missing from the table
            // throws here, so a schema mismatch fails before a partly filled user is built.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "uid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "authType");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "birthday");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "brand");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "diagnosticEnabled");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "email");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "emailOptIn");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "emailVerified");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "firstName");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "gender");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "heightInCentimeters");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "integrations");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lastName");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "profilePicture");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "registerDate");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "registrationComplete");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "useDefaultBiometric");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isOnboardingComplete");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "useDefaultGoals");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "username");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "averageSleep");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "averageStep");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "activeDeviceId");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "weightInGrams");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "pinType");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "createdAt");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updatedAt");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "home");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "work");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "distanceUnit");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "weightUnit");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "heightUnit");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "temperatureUnit");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "userAccessToken");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "refreshToken");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "accessTokenExpiresAt");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "accessTokenExpiresIn");
            // moveToFirst is false for an empty table, which leads to the null result. Only the
            // first row is read, and any later rows are ignored.
            if (cursorQuery.moveToFirst()) {
                // Text columns go through isNull first so that SQL NULL becomes a Java null and
                // not a string.
                String string = cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow);
                String string2 = cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2);
                String string3 = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                String string4 = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4);
                // Flags are stored as integers: any nonzero value is true, so 1 or 2 reads as true
                // and 0 as false.
                boolean z = cursorQuery.getInt(columnIndexOrThrow5) != 0;
                String string5 = cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6);
                boolean z2 = cursorQuery.getInt(columnIndexOrThrow7) != 0;
                boolean z3 = cursorQuery.getInt(columnIndexOrThrow8) != 0;
                String string6 = cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9);
                String string7 = cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10);
                // Integer columns such as height are read with getInt and no isNull check, unlike
                // the text columns.
                int i = cursorQuery.getInt(columnIndexOrThrow11);
                String string8 = cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12);
                String string9 = cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13);
                String string10 = cursorQuery.isNull(columnIndexOrThrow14) ? null : cursorQuery.getString(columnIndexOrThrow14);
                String string11 = cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15);
                boolean z4 = cursorQuery.getInt(columnIndexOrThrow16) != 0;
                boolean z5 = cursorQuery.getInt(columnIndexOrThrow17) != 0;
                boolean z6 = cursorQuery.getInt(columnIndexOrThrow18) != 0;
                boolean z7 = cursorQuery.getInt(columnIndexOrThrow19) != 0;
                String string12 = cursorQuery.isNull(columnIndexOrThrow20) ? null : cursorQuery.getString(columnIndexOrThrow20);
                int i2 = cursorQuery.getInt(columnIndexOrThrow21);
                int i3 = cursorQuery.getInt(columnIndexOrThrow22);
                String string13 = cursorQuery.isNull(columnIndexOrThrow23) ? null : cursorQuery.getString(columnIndexOrThrow23);
                int i4 = cursorQuery.getInt(columnIndexOrThrow24);
                // The home and work columns are read out of index order because Address has to
                // exist before the MFUser constructor call.
                String string14 = cursorQuery.isNull(columnIndexOrThrow28) ? null : cursorQuery.getString(columnIndexOrThrow28);
                String string15 = cursorQuery.isNull(columnIndexOrThrow29) ? null : cursorQuery.getString(columnIndexOrThrow29);
                MFUser.Address address = new MFUser.Address(string14, string15);
                String string16 = cursorQuery.isNull(columnIndexOrThrow30) ? null : cursorQuery.getString(columnIndexOrThrow30);
                String string17 = cursorQuery.isNull(columnIndexOrThrow31) ? null : cursorQuery.getString(columnIndexOrThrow31);
                String string18 = cursorQuery.isNull(columnIndexOrThrow32) ? null : cursorQuery.getString(columnIndexOrThrow32);
                // The four unit columns, distance, weight, height and temperature, are grouped
                // into one UnitGroup in that order.
                MFUser.UnitGroup unitGroup = new MFUser.UnitGroup(string16, string17, string18, cursorQuery.isNull(columnIndexOrThrow33) ? null : cursorQuery.getString(columnIndexOrThrow33));
                // The two token strings are kept until after construction, because Auth is
                // attached through a setter, not the constructor.
                String string19 = cursorQuery.isNull(columnIndexOrThrow34) ? null : cursorQuery.getString(columnIndexOrThrow34);
                String string20 = cursorQuery.isNull(columnIndexOrThrow35) ? null : cursorQuery.getString(columnIndexOrThrow35);
                // The argument order differs from the column order: the Address comes second and
                // the UnitGroup follows registrationComplete. Any change to the constructor must
                // follow its signature, not the column list.
                mFUser = new MFUser(string, address, string2, string3, string4, z, string5, z2, z3, string6, string7, i, string8, string9, string10, string11, z4, unitGroup, z5, z6, z7, string12, i2, i3, string13, i4);
                // pinType, createdAt and updatedAt are not constructor arguments, so they are
                // applied through setters after construction.
                mFUser.setPinType(cursorQuery.isNull(columnIndexOrThrow25) ? null : cursorQuery.getString(columnIndexOrThrow25));
                mFUser.setCreatedAt(cursorQuery.isNull(columnIndexOrThrow26) ? null : cursorQuery.getString(columnIndexOrThrow26));
                mFUser.setUpdatedAt(cursorQuery.isNull(columnIndexOrThrow27) ? null : cursorQuery.getString(columnIndexOrThrow27));
                // Auth combines the access token, the refresh token, the expiry text and the
                // integer expires-in value, which is read without a null check.
                mFUser.setAuth(new MFUser.Auth(string19, string20, cursorQuery.isNull(columnIndexOrThrow36) ? null : cursorQuery.getString(columnIndexOrThrow36), cursorQuery.getInt(columnIndexOrThrow37)));
            } else {
                mFUser = null;
            }
            return mFUser;
        } finally {
            // Closing the cursor and then releasing the pooled query in finally frees both on
            // every path: user found, empty table, or a failing column lookup.
            cursorQuery.close();
            roomQueryAcquire.release();
        }
    }
}
