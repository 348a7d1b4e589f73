/*
 * Maps one row of the secondtimezone table through ORMLite: each annotated field is a column, and
 * the class offers getters only, with no setters.
 */
package com.solrerio;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The second time zone the old SDK showed on the watch. timezoneOffset is in milliseconds.
 */
@DatabaseTable(tableName = "secondtimezone")
public class SecondTimezone {
    /**
     * The database assigns this key on insert; no getter exposes it.
     */
    @DatabaseField(generatedId = true)
    private int dbRowId;
    @DatabaseField
    private String createdAt;
    @DatabaseField
    private boolean active;
    @DatabaseField
    private String objectId;
    @DatabaseField
    private String timezoneCityName;
    @DatabaseField
    private String timezoneId;
    /**
     * Held as an int of milliseconds, so it covers offsets up to about 24.8 days.
     */
    @DatabaseField
    private int timezoneOffset;
    @DatabaseField
    private int timezoneType;
    @DatabaseField
    private String uri;

    public String getCreatedAt() {
        return createdAt;
    }

    public boolean isActive() {
        return active;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getTimezoneCityName() {
        return timezoneCityName;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public int getTimezoneOffset() {
        return timezoneOffset;
    }

    public int getTimezoneType() {
        return timezoneType;
    }

    public String getUri() {
        return uri;
    }
}
