/*
 * Maps one row of the sleepsession table of an old SDK database to a Java object. ORMLite fills
 * its private annotated fields by reflection, and each field has a plain getter and setter. A
 * session carries its measured start, end, minutes and state distribution in the real fields, with
 * optional edited counterparts beside them. The two DateTime getters are views derived from the
 * stored millisecond fields and have no setters or columns of their own.
 */
package com.solrerio.wearables.fsl.sleep;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.joda.time.DateTime;

/**
 * A night's sleep as the old SDK stored it. Times are epoch seconds; the distributions and
 * states are JSON text; createdAt and updatedAt are kept as epoch milliseconds.
 */
@DatabaseTable(tableName = "sleepsession")
public class MFSleepSession {
    /**
     * Generated by the database when the row is inserted; an object built in code and not yet
     * saved reads 0.
     */
    @DatabaseField(generatedId = true)
    private int dbRowId;

    @DatabaseField
    private String objectId;

    @DatabaseField
    private String owner;

    @DatabaseField
    private long date;

    @DatabaseField
    private String deviceSerialNumber;

    /**
     * Boxed Integer, so the column can hold null; unboxing it without a check throws
     * NullPointerException.
     */
    @DatabaseField
    private Integer syncTime;

    /**
     * Primitive int, unlike syncTime: an unset value reads as 0 and cannot be told apart from a
     * real 0.
     */
    @DatabaseField
    private int bookmarkTime;

    @DatabaseField
    private int source;

    @DatabaseField
    private int realStartTime;

    @DatabaseField
    private int realEndTime;

    @DatabaseField
    private int realSleepMinutes;

    @DatabaseField
    private String realSleepStateDistInMinute;

    /**
     * The edited fields are boxed, so a session that was never edited keeps null here, which
     * differs from an edit to 0. The real fields beside them are primitives that always hold a
     * value.
     */
    @DatabaseField
    private Integer editedStartTime;

    @DatabaseField
    private Integer editedEndTime;

    @DatabaseField
    private Integer editedSleepMinutes;

    @DatabaseField
    private String editedSleepStateDistInMinute;

    /**
     * JSON text kept as stored; nothing in this class parses or checks it.
     */
    @DatabaseField
    private String sleepStates;

    /**
     * A plain long column; getCreatedAt derives its DateTime from it on every call, so setting
     * this field is how the creation instant changes.
     */
    @DatabaseField
    private long createdAtMillis;

    @DatabaseField
    private long updatedAtMillis;

    @DatabaseField
    private int timezoneOffset;

    @DatabaseField
    private double normalizedSleepQuality;

    public int getDbRowId() {
        return dbRowId;
    }

    public void setDbRowId(int dbRowId) {
        this.dbRowId = dbRowId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }

    public Integer getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Integer syncTime) {
        this.syncTime = syncTime;
    }

    public int getBookmarkTime() {
        return bookmarkTime;
    }

    public void setBookmarkTime(int bookmarkTime) {
        this.bookmarkTime = bookmarkTime;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getRealStartTime() {
        return realStartTime;
    }

    public void setRealStartTime(int realStartTime) {
        this.realStartTime = realStartTime;
    }

    public int getRealEndTime() {
        return realEndTime;
    }

    public void setRealEndTime(int realEndTime) {
        this.realEndTime = realEndTime;
    }

    public int getRealSleepMinutes() {
        return realSleepMinutes;
    }

    public void setRealSleepMinutes(int realSleepMinutes) {
        this.realSleepMinutes = realSleepMinutes;
    }

    public String getRealSleepStateDistInMinute() {
        return realSleepStateDistInMinute;
    }

    public void setRealSleepStateDistInMinute(String realSleepStateDistInMinute) {
        this.realSleepStateDistInMinute = realSleepStateDistInMinute;
    }

    public Integer getEditedStartTime() {
        return editedStartTime;
    }

    public void setEditedStartTime(Integer editedStartTime) {
        this.editedStartTime = editedStartTime;
    }

    public Integer getEditedEndTime() {
        return editedEndTime;
    }

    public void setEditedEndTime(Integer editedEndTime) {
        this.editedEndTime = editedEndTime;
    }

    public Integer getEditedSleepMinutes() {
        return editedSleepMinutes;
    }

    public void setEditedSleepMinutes(Integer editedSleepMinutes) {
        this.editedSleepMinutes = editedSleepMinutes;
    }

    public String getEditedSleepStateDistInMinute() {
        return editedSleepStateDistInMinute;
    }

    public void setEditedSleepStateDistInMinute(String editedSleepStateDistInMinute) {
        this.editedSleepStateDistInMinute = editedSleepStateDistInMinute;
    }

    public String getSleepStates() {
        return sleepStates;
    }

    public void setSleepStates(String sleepStates) {
        this.sleepStates = sleepStates;
    }

    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public void setCreatedAtMillis(long createdAtMillis) {
        this.createdAtMillis = createdAtMillis;
    }

    public long getUpdatedAtMillis() {
        return updatedAtMillis;
    }

    public void setUpdatedAtMillis(long updatedAtMillis) {
        this.updatedAtMillis = updatedAtMillis;
    }

    public int getTimezoneOffset() {
        return timezoneOffset;
    }

    public void setTimezoneOffset(int timezoneOffset) {
        this.timezoneOffset = timezoneOffset;
    }

    public double getNormalizedSleepQuality() {
        return normalizedSleepQuality;
    }

    public void setNormalizedSleepQuality(double normalizedSleepQuality) {
        this.normalizedSleepQuality = normalizedSleepQuality;
    }

    /**
     * Returns a new DateTime on each call, in the JVM default time zone; with createdAtMillis left
     * at 0 it is the epoch instant, not null.
     */
    public DateTime getCreatedAt() {
        return new DateTime(createdAtMillis);
    }

    /**
     * Same derivation as getCreatedAt, from updatedAtMillis, with the same epoch result when that
     * field is 0.
     */
    public DateTime getUpdatedAt() {
        return new DateTime(updatedAtMillis);
    }
}
