/*
 * Process-wide holder whose value is a DefaultFeatureFlags obtained through a memoized provider;
 * the static initialize and isEnabled calls both read that same value.
 */
package com.solrerio;

public final class FeatureFlagsHolder implements ValueSource {
    public static final FeatureFlagsHolder instance = new FeatureFlagsHolder();
    public final ValueSource delegate;

    public FeatureFlagsHolder() {
        ValueSource source = Providers.wrap(new DefaultFeatureFlags());
        this.delegate = Providers.memoize(source);
    }

    /**
     * Returns true whenever initialize returns normally; a failure shows up only as an exception
     * from the flags' initialize.
     */
    public static boolean initialize() {
        instance.getValue().initialize();
        return true;
    }

    public static boolean isEnabled() {
        return instance.getValue().isEnabled();
    }

    @Override
    public final FeatureFlags getValue() {
        return (FeatureFlags) this.delegate.getValue();
    }
}
