/*
 * Declares the lock status setting and the feature spec for the "lock_status" feature. The setting
 * stores a LockStatus object rather than a Boolean or Integer. The static block builds the setting
 * before the feature spec field is initialized.
 */
package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.solrerio.LockStatus;
import com.solrerio.LockStatusConverters;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.WatchSpecificSetting;

/** <p> Lock status settings */
public final class LockStatusApi {

    /** Setting used to store {@link LockStatus}.
     */
    @Keep
    public static final WatchSpecificSetting<LockStatus> SETTING_LOCK_STATUS;

    static {
        // Because LockStatus is a custom type, the builder gets both a to-bytes converter and a
        // from-bytes converter, and the two must use the same byte format for a value to survive a
        // round trip. Only APP_HOME writes this setting, while APP_HOME and APP_ANDROID_COMPANION
        // both read it.
        SETTING_LOCK_STATUS =
                WatchSpecificSetting.builder(LockStatus.class)
                        .setName("lock_status")
                        .setFeatureName("lock_status")
                        .setReaders(App.APP_HOME, App.APP_ANDROID_COMPANION)
                        .setWriters(App.APP_HOME)
                        .setToBytesConverter(LockStatusConverters.TO_BYTES)
                        .setFromBytesConverter(LockStatus::fromBytes)
                        .setFallbackValue(null)
                        .build();
    }

    /** Information about the whole lock status feature
     */
    public static final SettingFeatureSpec lockStatusFeature =
            SettingFeatureSpec.newBuilder()
                    .setName("lock_status")
                    .setSearchable(false)
                    .setLocal()
                    .setCacheable()
                    .setSyncable()
                    .build();
}
