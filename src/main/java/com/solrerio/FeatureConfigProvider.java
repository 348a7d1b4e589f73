/*
 * Exposes feature flags from a FeatureConfigSource through one shared INSTANCE. The constructor
 * wraps the source with Providers.create and then Providers.memoize, and isFeatureEnabled reads
 * the enabled flag through that wrapper.
 */
package com.solrerio;

public final class FeatureConfigProvider
    implements ValueSource
{

    public static boolean isFeatureEnabled()
    {
        return INSTANCE.getValue().isEnabled();
    }

    @Override
    public final FeatureFlagsImpl getValue()
    {
        return (FeatureFlagsImpl)provider.getValue();
    }

    public FeatureConfigProvider()
    {
        ValueSource valuesource = Providers.create(new FeatureConfigSource());
        provider = Providers.memoize(valuesource);
    }


    public final ValueSource provider;
    public static final FeatureConfigProvider INSTANCE = new FeatureConfigProvider();

}
