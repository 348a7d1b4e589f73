// Stand-in for Google Fit: one reading over a time interval, with its field values.
package com.google.android.gms.fitness.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataSource dataSource;
    private long startMillis;
    private long endMillis;
    private final Map<Field, Object> values = new LinkedHashMap<>();

    private DataPoint(DataSource dataSource) { this.dataSource = dataSource; }

    public DataSource getDataSource() { return dataSource; }

    public long getStartTime(TimeUnit unit) { return unit.convert(startMillis, TimeUnit.MILLISECONDS); }

    public long getEndTime(TimeUnit unit) { return unit.convert(endMillis, TimeUnit.MILLISECONDS); }

    /**
     * Gives the raw int, float or activity string that was set; Google Fit returns a Value
     * wrapper.
     */
    public Object getValue(Field field) { return values.get(field); }

    public static Builder builder(DataSource dataSource) { return new Builder(dataSource); }

    @Override public String toString() {
        return "DataPoint{" + dataSource.getDataType() + " " + values + " @" + startMillis + "-" + endMillis + "}";
    }

    public static final class Builder {
        private final DataPoint point;

        private Builder(DataSource dataSource) { point = new DataPoint(dataSource); }

        public Builder setTimeInterval(long start, long end, TimeUnit unit) {
            if (start > end) throw new IllegalArgumentException("Start time is after end time");
            // Times are kept in milliseconds, so 1,500 microseconds reads back as 1,000.
            point.startMillis = unit.toMillis(start);
            point.endMillis = unit.toMillis(end);
            return this;
        }

        public Builder setField(Field field, int value) { point.values.put(field, value); return this; }

        public Builder setField(Field field, float value) { point.values.put(field, value); return this; }

        public Builder setActivityField(Field field, String activity) { point.values.put(field, activity); return this; }

        public DataPoint build() { return point; }
    }
}
