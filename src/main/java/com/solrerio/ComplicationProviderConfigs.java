/*
 * Builds one provider spec for AppProviderData and a named provider group that holds it, both once
 * at class load, and exposes them as constants.
 */
package com.solrerio;

public final class ComplicationProviderConfigs {
    public static final ProviderSpec appProvider;
    public static final ProviderGroup providerConfig;

    static {
        {
            ProviderSpecBuilder builder = ProviderSpec.builder(AppProviderData.class);
            builder.setPath("/complication_providers/data/provider_app");
            builder.setPolicy(ProviderPolicy.DEFAULT);

            builder.setPersistent(true);

            builder.setEncrypted(false);

            builder.setSources(
                    AppEndpoint.APP_ANDROID_COMPANION,
                    AppEndpoint.APP_IOS_COMPANION);

            builder.setTarget(AppEndpoint.APP_HOME);

            builder.setEncoder(AppProviderEncoder.INSTANCE);
            builder.setDecoder(AppProviderDecoder.INSTANCE);

            // The group block below reads appProvider, so this block has to run and assign it
            // first.
            appProvider = builder.build();
        }
        {
            ProviderGroupBuilder configBuilder = ProviderGroup.builder();
            configBuilder.setName("complication_providers");

            configBuilder.setObservable(true);

            // The group is given only this one provider.
            configBuilder.addProvider(appProvider);

            configBuilder.enableSync();

            configBuilder.enableCache();

            providerConfig = configBuilder.build();
        }
    }
}
