/*
 * Declares the two location opt-in settings under the feature name "location" and the feature spec
 * for that feature. Both settings list APP_IOS_COMPANION among their apps, and both fall back to
 * false. The fields are assigned in the static block before the feature spec field, which follows
 * in textual order.
 */
package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.WatchSpecificSetting;

public final class LocationApi {
    /**
     * Combined location opt-in state.
     */
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_COMBINED_LOCATION;
    /**
     * Network location opt-in state, read by the watch and written by the companions.
     */
    public static final WatchSpecificSetting<Boolean> networkLocationOptIn;

    static {
        // All three apps, APP_ANDROID_COMPANION, APP_IOS_COMPANION and APP_HOME, appear in both
        // the reader list and the writer list.
        SETTING_COMBINED_LOCATION =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("combined_location")
                        .setFeatureName("location")
                        .setReaders(
                                App.APP_ANDROID_COMPANION,
                                App.APP_IOS_COMPANION,
                                App.APP_HOME)
                        .setWriters(
                                App.APP_ANDROID_COMPANION,
                                App.APP_IOS_COMPANION,
                                App.APP_HOME)
                        .setFallbackValue(false)
                        .build();
        // Access is one-way: the reader list holds only APP_HOME and the writer list holds only
        // the two companions, so APP_HOME is never among the writers.
        networkLocationOptIn =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("network_location_opt_in")
                        .setFeatureName("location")
                        .setReaders(
                                App.APP_HOME)
                        .setWriters(
                                App.APP_ANDROID_COMPANION,
                                App.APP_IOS_COMPANION)
                        .setFallbackValue(false)
                        .build();
    }


    /**
     * Feature spec for "location", whose name matches the feature name set on both settings above.
     */
    public static final SettingFeatureSpec locationFeature = SettingFeatureSpec.newBuilder()
                            .setName("location")
                            .setSearchable(false)
                            .setLocal()
                            .setCacheable()
                            .setSyncable()
                            .build();
}
