// Stand-in for Google Fit: a field of a data point.
package com.google.android.gms.fitness.data;

public final class Field {
    public static final Field FIELD_STEPS = new Field("steps");
    public static final Field FIELD_DISTANCE = new Field("distance");
    public static final Field FIELD_CALORIES = new Field("calories");
    public static final Field FIELD_BPM = new Field("bpm");
    public static final Field FIELD_ACTIVITY = new Field("activity");

    /**
     * Only a name; Google Fit fields also carry a format.
     */
    private final String name;

    private Field(String name) { this.name = name; }

    public String getName() { return name; }

    @Override public String toString() { return name; }
}
