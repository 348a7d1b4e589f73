// Stand-in for Google Fit: the data points of one data source.
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.List;

public final class DataSet {
    private final DataSource dataSource;
    private final List<DataPoint> dataPoints = new ArrayList<>();

    private DataSet(DataSource dataSource) { this.dataSource = dataSource; }

    public DataSource getDataSource() { return dataSource; }

    public List<DataPoint> getDataPoints() { return dataPoints; }

    public boolean isEmpty() { return dataPoints.isEmpty(); }

    public static Builder builder(DataSource dataSource) { return new Builder(dataSource); }

    @Override public String toString() { return "DataSet{" + dataSource.getDataType() + " " + dataPoints.size() + " points}"; }

    public static final class Builder {
        private final DataSet set;

        private Builder(DataSource dataSource) { set = new DataSet(dataSource); }

        public Builder add(DataPoint point) {
            // Sources are compared by identity, so an equal source built separately is rejected;
            // Google Fit compares sources by value.
            if (point.getDataSource() != set.dataSource) throw new IllegalArgumentException("Data point is of another data source");
            set.dataPoints.add(point);
            return this;
        }

        public DataSet build() { return set; }
    }
}
