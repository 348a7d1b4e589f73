/*
 * Sleep-state change record, parcelable via Parceler, that pairs a numeric state with a long index
 * and maps the number onto SleepState.
 */
package com.evlaria.fossil.databases.model;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class WrapperSleepStateChange {
    public int state;
    public long index;

    @ParcelConstructor
    public WrapperSleepStateChange(int state, long index) {
        this.state = state;
        this.index = index;
    }

    /**
     * Gson parses a JSON array of state/index objects into a list, and a marker is then appended;
     * with totalMinutes 480, the list ends with the entry (-1, 480).
     */
    public static List<WrapperSleepStateChange> getSleepStateChanges(String ourJson, int totalMinutes) {
        List<WrapperSleepStateChange> listSSChange = (List) new Gson().fromJson(ourJson, new TypeToken<List<WrapperSleepStateChange>>() {
        }.getType());
        // The -1 state matches no SleepState, so getSleepState reports this marker as WAKE.
        listSSChange.add(new WrapperSleepStateChange(-1, (long) totalMinutes));
        return listSSChange;
    }

    public int getState() {
        return this.state;
    }

    public long getIndex() {
        return this.index;
    }

    public SleepState getSleepState() {
        return SleepState.getSleepStateFromValue(this.state);
    }

    public enum SleepState {
        WAKE(0),
        SLEEP(1),
        DEEP_SLEEP(2);
        
        public int value;

        private SleepState(int value) {
            this.value = value;
        }

        public static SleepState getSleepStateFromValue(int value) {
            for (SleepState state : values()) {
                if (state.value == value) {
                    return state;
                }
            }
            // Unknown values, including the -1 marker, fall back to WAKE rather than null.
            return WAKE;
        }
    }
}
