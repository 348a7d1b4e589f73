// Stand-in for Google Fit: where data points come from (app, data type, device).
package com.google.android.gms.fitness.data;

import android.content.Context;

public final class DataSource {
    public static final int TYPE_RAW = 0;

    private String appPackageName;
    private DataType dataType;
    private int type;
    private Device device;

    public String getAppPackageName() { return appPackageName; }

    public DataType getDataType() { return dataType; }

    public int getType() { return type; }

    public Device getDevice() { return device; }

    public static final class Builder {
        private final DataSource source = new DataSource();

        public Builder setAppPackageName(Context context) { source.appPackageName = context.getPackageName(); return this; }

        public Builder setDataType(DataType dataType) { source.dataType = dataType; return this; }

        public Builder setType(int type) { source.type = type; return this; }

        public Builder setDevice(Device device) { source.device = device; return this; }

        /**
         * Builds with nothing set, while Google Fit's builder fails without a data type.
         */
        public DataSource build() { return source; }
    }
}
