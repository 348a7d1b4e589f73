/*
 * Holds a destination, a travel time in minutes and a traffic value, none of which change after
 * construction. It is sent two ways: as a JSONObject through toJSONObject, and through a Parcel
 * through writeToParcel and CREATOR. The Parcel path works only while those two agree on the order
 * of the fields.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONObject;

/**
 * The commute time to a destination that the phone answers the watch's commute app with: minutes
 * of travel and the traffic (as the watch numbers it).
 */
public final class CommuteTimeInfo extends BaseModel implements ParcelableModel {
    public static final Parcelable.Creator<CommuteTimeInfo> CREATOR = new Parcelable.Creator<CommuteTimeInfo>() {
        @Override
        public CommuteTimeInfo createFromParcel(Parcel parcel) {
            // Reads the destination, then the minutes, then the traffic, in the same order
            // writeToParcel writes them; if either side is reordered, the two ints are swapped
            // with no error.
            return new CommuteTimeInfo(parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public CommuteTimeInfo[] newArray(int size) {
            return new CommuteTimeInfo[size];
        }
    };

    private final String destination;
    private final int commuteTimeInMinute;
    private final int traffic;

    public CommuteTimeInfo(String destination, int commuteTimeInMinute, int traffic) {
        this.destination = destination;
        this.commuteTimeInMinute = commuteTimeInMinute;
        this.traffic = traffic;
    }

    public String getDestination() {
        return destination;
    }

    public int getCommuteTimeInMinute() {
        return commuteTimeInMinute;
    }

    public int getTraffic() {
        return traffic;
    }

    @Override
    public JSONObject toJSONObject() {
        // Each JsonUtils.put adds one key to the object that the inner call built, so the result
        // holds three keys: the destination, the minutes under COMMUTE_INFO, and the traffic.
        return JsonUtils.put(JsonUtils.put(JsonUtils.put(new JSONObject(), JsonKey.DESTINATION, destination), JsonKey.COMMUTE_INFO, commuteTimeInMinute), JsonKey.TRAFFIC, traffic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(destination);
        dest.writeInt(commuteTimeInMinute);
        dest.writeInt(traffic);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommuteTimeInfo)) return false;
        CommuteTimeInfo that = (CommuteTimeInfo) other;
        return destination.equals(that.destination) && commuteTimeInMinute == that.commuteTimeInMinute && traffic == that.traffic;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares. For example, a destination whose
        // hash is 1, with 20 minutes and traffic 2, gives (1*31+20)*31+2 = 1583.
        return (destination.hashCode() * 31 + commuteTimeInMinute) * 31 + traffic;
    }
}
