/*
 * Shares one FeatureFlags object through instance; getValue reads it via a delegate built by
 * Providers.memoize around a single FeatureFlagsImpl. initialize calls evaluate on it and returns
 * true; isReady returns its isEnabled result.
 */
package com.solrerio;

public final class FeatureGate implements ValueSource {
    public static final FeatureGate instance = new FeatureGate();
    public final ValueSource delegate;

    public FeatureGate() {
        this.delegate = Providers.memoize(Providers.ofInstance(new FeatureFlagsImpl()));
    }

    @Override
    public final FeatureFlags getValue() {
        return (FeatureFlags) this.delegate.getValue();
    }

    public static boolean initialize() {
        instance.getValue().evaluate();
        return true;
    }

    public static boolean isReady() {
        return instance.getValue().isEnabled();
    }
}
