/*
 * Holds a settings feature's name and four flags as public final fields, filled once from a
 * Builder and fixed after that. The builder's flags start false; only name is required.
 */
package com.solrerio;

/**
 * A settings feature of the watch (DisplayApi.displayFeature, SyncApi.syncFeature, ...): its name and
 * whether its settings are searchable, kept locally, cached and synced.
 */
public final class SettingFeatureSpec {
    public final String name;
    public final boolean searchable;
    public final boolean local;
    public final boolean cacheable;
    public final boolean syncable;

    /**
     * Copies the builder's values, so changing the builder after build() leaves this spec alone.
     */
    private SettingFeatureSpec(Builder builder) {
        this.name = builder.name;
        this.searchable = builder.searchable;
        this.local = builder.local;
        this.cacheable = builder.cacheable;
        this.syncable = builder.syncable;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private boolean searchable;
        private boolean local;
        private boolean cacheable;
        private boolean syncable;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Takes a value, unlike the three setters below, which can only switch their flag on and
         * never back off.
         */
        public Builder setSearchable(boolean searchable) {
            this.searchable = searchable;
            return this;
        }

        public Builder setLocal() {
            this.local = true;
            return this;
        }

        public Builder setCacheable() {
            this.cacheable = true;
            return this;
        }

        public Builder setSyncable() {
            this.syncable = true;
            return this;
        }

        public SettingFeatureSpec build() {
            // Only name is checked; a builder can be built repeatedly, each call giving a new
            // spec.
            if (name == null) {
                throw new IllegalStateException("name");
            }
            return new SettingFeatureSpec(this);
        }
    }
}
