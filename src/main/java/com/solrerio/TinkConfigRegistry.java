/*
 * Runs the core, per-primitive and supplemental config registrars when the class loads, and
 * exposes each primitive's config name as a constant. The name constants are initialized before
 * the static block runs, because static initializers run in textual order.
 */
package com.solrerio;

import java.security.GeneralSecurityException;

public final class TinkConfigRegistry {
    /**
     * The registrar instance is created only to read its name.
     */
    public static final String AEAD_CONFIG_NAME = new AeadConfigRegistrar().getConfigName();
    public static final String DETERMINISTIC_AEAD_CONFIG_NAME = new DeterministicAeadConfigRegistrar().getConfigName();
    public static final String HYBRID_ENCRYPT_CONFIG_NAME = new HybridEncryptConfigRegistrar().getConfigName();
    public static final String MAC_CONFIG_NAME = new MacConfigRegistrar().getConfigName();
    public static final String SIGNATURE_CONFIG_NAME = new SignatureConfigRegistrar().getConfigName();
    public static final String STREAMING_AEAD_CONFIG_NAME = new StreamingAeadConfigRegistrar().getConfigName();
    public static final String HYBRID_DECRYPT_CONFIG_NAME = new HybridDecryptConfigRegistrar().getConfigName();
    public static final String PRF_CONFIG_NAME = new PrfConfigRegistrar().getConfigName();
    @Deprecated
    public static final RegistryConfigProto legacyRegistry = RegistryConfigProto.getDefaultInstance();
    @Deprecated
    public static final RegistryConfigProto legacyRegistryAlias = legacyRegistry;
    @Deprecated
    public static final RegistryConfigProto legacyRegistryAlias2 = legacyRegistryAlias;

    static {
        try {
            registerAll();
        } catch (GeneralSecurityException e) {
            // Wrapping the checked exception makes a failed registration abort class
            // initialization, so later uses of the class fail as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    @Deprecated
    public static void registerAll() throws GeneralSecurityException {
        registerAllSafely();
    }

    public static void registerAllSafely() throws GeneralSecurityException {
        // Core registration comes first, then each primitive family, then the supplemental
        // registrar; the sequence stops at the first GeneralSecurityException.
        CoreConfigRegistrar.register();
        AeadConfigRegistrar.register(true);
        MacConfigRegistrar.register(true);
        DeterministicAeadConfigRegistrar.register(true);
        HybridEncryptConfigRegistrar.register(true);
        HybridDecryptConfigRegistrar.register(true);
        SignatureConfigRegistrar.register(true);
        StreamingAeadConfigRegistrar.register(true);
        PrfConfigRegistrar.register(true);
        SupplementalConfigRegistrar.register();
    }
}
