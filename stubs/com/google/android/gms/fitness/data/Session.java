// Stand-in for Google Fit: a named activity over a time interval.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class Session {
    private String identifier;
    private String name;
    private String description;
    private String activity;
    private long startMillis;
    private long endMillis;

    public String getIdentifier() { return identifier; }

    public String getName() { return name; }

    public String getDescription() { return description; }

    public String getActivity() { return activity; }

    public long getStartTime(TimeUnit unit) { return unit.convert(startMillis, TimeUnit.MILLISECONDS); }

    public long getEndTime(TimeUnit unit) { return unit.convert(endMillis, TimeUnit.MILLISECONDS); }

    public static final class Builder {
        private final Session session = new Session();

        public Builder setIdentifier(String identifier) { session.identifier = identifier; return this; }

        public Builder setName(String name) { session.name = name; return this; }

        public Builder setDescription(String description) { session.description = description; return this; }

        public Builder setActivity(String activity) { session.activity = activity; return this; }

        public Builder setStartTime(long time, TimeUnit unit) { session.startMillis = unit.toMillis(time); return this; }

        public Builder setEndTime(long time, TimeUnit unit) { session.endMillis = unit.toMillis(time); return this; }

        /**
         * Builds without checks, while Google Fit's builder requires a start time and an end time
         * after it.
         */
        public Session build() { return session; }
    }
}
