/*
 * Collects a group's feature name and flags and hands them to SettingGroup's package-private
 * constructor; each setter returns the builder for chaining.
 */
package com.solrerio;

/**
 * Builds a SettingGroup (SettingGroup.builder()).
 */
public final class SettingGroupBuilder {
    private String featureName;
    private boolean enabled;
    private boolean defaultReaders;
    private boolean defaultWriters;
    private boolean defaultStorage;

    public SettingGroupBuilder setFeatureName(String featureName) {
        this.featureName = featureName;
        return this;
    }

    /**
     * enabled can be set either way; the applyDefault methods below only set their flag to true,
     * and every flag starts false.
     */
    public SettingGroupBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SettingGroupBuilder applyDefaultReaders() {
        this.defaultReaders = true;
        return this;
    }

    public SettingGroupBuilder applyDefaultWriters() {
        this.defaultWriters = true;
        return this;
    }

    public SettingGroupBuilder applyDefaultStorage() {
        this.defaultStorage = true;
        return this;
    }

    public SettingGroup build() {
        // featureName is the one required value; a missing one throws IllegalStateException.
        if (featureName == null) {
            throw new IllegalStateException("featureName");
        }
        return new SettingGroup(featureName, enabled, defaultReaders, defaultWriters, defaultStorage);
    }
}
