/*
 * Reads every row of the device table with Room's blocking query helpers and turns each into a
 * Device. getDevices finds each column's index by name, then builds a Device from seven columns
 * and fills the other ten through setters. The cursor and the pooled statement are always released
 * when it finishes, even if it throws. Without a row the result is an empty list.
 */
package com.solrerio;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlaria.fossil.databases.model.Device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the device rows of DeviceDatabase.
 */
public final class DeviceListProvider_Impl implements DeviceListProvider {
    /**
     * The Room database that getDevices runs its query against.
     */
    public final RoomDatabase __db;

    public DeviceListProvider_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    /**
     * The query reads only plain column types, so it needs no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Device> getDevices() {
        // The statement comes from Room's pool and takes no bind arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM device", 0);
        // Room throws here when this blocking call is made inside a suspending transaction on the
        // same thread.
        this.__db.assertNotSuspendingTransaction();
        // The false and null ask for no cursor copy and no cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // With SELECT *, a column the table lacks makes getColumnIndexOrThrow throw before any
            // row is read.
            int _cdeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
            int _cmacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
            int _csku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
            int _cfirmwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareRevision");
            int _cbatteryLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryLevel");
            int _cvibrationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "vibrationStrength");
            int _cisActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            int _cmajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
            int _cminor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
            int _ccreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            int _cupdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            int _cowner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
            int _cproductDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "productDisplayName");
            int _cmanufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
            int _csoftwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareRevision");
            int _chardwareRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "hardwareRevision");
            int _cactivationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activationDate");
            List<Device> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Nullable text columns and vibrationStrength are checked with isNull first.
                // batteryLevel and isActive are read directly, and isActive is true for any
                // nonzero value: a stored 1 gives true, 0 gives false.
                Device _item = new Device(_cursor.isNull(_cdeviceId) ? null : _cursor.getString(_cdeviceId), _cursor.isNull(_cmacAddress) ? null : _cursor.getString(_cmacAddress), _cursor.isNull(_csku) ? null : _cursor.getString(_csku), _cursor.isNull(_cfirmwareRevision) ? null : _cursor.getString(_cfirmwareRevision), _cursor.getInt(_cbatteryLevel), _cursor.isNull(_cvibrationStrength) ? null : _cursor.getInt(_cvibrationStrength), _cursor.getInt(_cisActive) != 0);
                // major and minor are read without a null check, unlike the text columns set
                // below.
                _item.setMajor(_cursor.getInt(_cmajor));
                _item.setMinor(_cursor.getInt(_cminor));
                _item.setCreatedAt(_cursor.isNull(_ccreatedAt) ? null : _cursor.getString(_ccreatedAt));
                _item.setUpdatedAt(_cursor.isNull(_cupdatedAt) ? null : _cursor.getString(_cupdatedAt));
                _item.setOwner(_cursor.isNull(_cowner) ? null : _cursor.getString(_cowner));
                _item.setProductDisplayName(_cursor.isNull(_cproductDisplayName) ? null : _cursor.getString(_cproductDisplayName));
                _item.setManufacturer(_cursor.isNull(_cmanufacturer) ? null : _cursor.getString(_cmanufacturer));
                _item.setSoftwareRevision(_cursor.isNull(_csoftwareRevision) ? null : _cursor.getString(_csoftwareRevision));
                _item.setHardwareRevision(_cursor.isNull(_chardwareRevision) ? null : _cursor.getString(_chardwareRevision));
                _item.setActivationDate(_cursor.isNull(_cactivationDate) ? null : _cursor.getString(_cactivationDate));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }
}
