/*
 * Process-wide singleton that hands out the Config from a ConfigSource3, wrapped by
 * Providers.ofInstance and then Providers.memoize. isEnabled reads that Config's flag through
 * INSTANCE.
 */
package com.solrerio;

public final class ConfigGate implements ValueSource {
    public static final com.solrerio.ConfigGate INSTANCE = new com.solrerio.ConfigGate();
    public final ValueSource provider;

    public ConfigGate() {
        ValueSource source = Providers.ofInstance(new ConfigSource3());
        provider = Providers.memoize(source);
    }

    public static final boolean isEnabled() {
        return INSTANCE.getValue().isEnabled();
    }

    @Override
    public final Config getValue() {
        return (Config) provider.getValue();
    }
}
