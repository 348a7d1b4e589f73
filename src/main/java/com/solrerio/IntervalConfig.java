/*
 * Model of four connection-interval settings that can be written as JSON or to a Parcel. The main
 * constructor clamps every value into its range. The Parcel constructor reads four ints in the
 * order writeToParcel writes them and sends them through the main constructor, so values are
 * clamped again when read back. CREATOR is IntervalConfigCreator, which the Android Parcelable
 * system uses to rebuild instances.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * Interval configuration, with every value clamped to its supported range.
 * */
public final class IntervalConfig extends BaseModel implements ParcelableModel {

    /**
     * minimum interval, uint, 6 - 3200
     * */
    public final int minInterval;

    /**
     * maximum interval, uint, minInterval - 3200; any other value falls back to minInterval
     * */
    public final int maxInterval;

    /**
     * latency, uint, 0 - 499
     * */
    public final int latency;

    /**
     * timeout, uint, 10 - 3200
     * */
    public final int timeout;

    /**
     * Example: (4, 5000, -3, 5000) gives minInterval 6; maxInterval 5000 is over 3200, so it
     * becomes 6; latency becomes 0 and timeout becomes 3200.
     */
    public IntervalConfig(int minInterval, int maxInterval, int latency, int timeout) {
        // minInterval
        if (minInterval < 6) {
            minInterval = 6;
        } else if (minInterval > 3200) {
            minInterval = 3200;
        }
        // minInterval is clamped before maxInterval is checked, so (7000, 3000, …) first gives min
        // 3200, then max 3000 is below it and becomes 3200.
        this.minInterval = minInterval;

        // maxInterval
        if (minInterval > maxInterval || maxInterval > 3200) {
            maxInterval = minInterval;
        }
        this.maxInterval = maxInterval;

        // latency
        if (latency < 0) {
            latency = 0;
        } else if (latency > 499) {
            latency = 499;
        }
        this.latency = latency;

        // timeout
        if (timeout < 10) {
            timeout = 10;
        } else if (timeout > 3200) {
            timeout = 3200;
        }
        this.timeout = timeout;
    }

    /**
     * {@inheritDoc}
     * */
    @Override
    public int describeContents() {
        return ParcelableModel.DefaultImpls.describeContents(this);
    }

    /**
     * {@inheritDoc}
     * */
    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        // JsonUtils.put returns the object to use, so each result is assigned back before the next
        // put.
        jsonObject = JsonUtils.put(jsonObject, JsonKey.MIN_INTERVAL, minInterval);
        jsonObject = JsonUtils.put(jsonObject, JsonKey.MAX_INTERVAL, maxInterval);
        jsonObject = JsonUtils.put(jsonObject, JsonKey.LATENCY, latency);
        jsonObject = JsonUtils.put(jsonObject, JsonKey.TIMEOUT, timeout);
        return jsonObject;
    }

    /**
     * {@inheritDoc}
     * */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in IntervalConfig(Parcel); swapping two writes
        // would swap those fields when read back.
        dest.writeInt(minInterval);
        dest.writeInt(maxInterval);
        dest.writeInt(latency);
        dest.writeInt(timeout);
    }

    public final static Parcelable.Creator<IntervalConfig> CREATOR = new IntervalConfigCreator();

    public IntervalConfig(Parcel in) {
        // Java evaluates arguments left to right, so the four reads follow the write order; the
        // values then pass through the clamping constructor.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }
}
