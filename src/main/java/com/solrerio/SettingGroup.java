package com.solrerio;

/**
 * A group of watch settings under one feature (UnreadDotApi.settingGroup, ...): whether it is enabled
 * and whether it takes the default readers, writers and storage.
 */
public final class SettingGroup {
    public final String featureName;
    public final boolean enabled;
    public final boolean defaultReaders;
    public final boolean defaultWriters;
    public final boolean defaultStorage;

    SettingGroup(String featureName, boolean enabled, boolean defaultReaders, boolean defaultWriters, boolean defaultStorage) {
        this.featureName = featureName;
        this.enabled = enabled;
        this.defaultReaders = defaultReaders;
        this.defaultWriters = defaultWriters;
        this.defaultStorage = defaultStorage;
    }

    public static SettingGroupBuilder builder() {
        return new SettingGroupBuilder();
    }
}
