/*
 * Collects the two inputs that CompanionApiProvider needs through a builder whose setters return
 * the builder, so calls chain. Calling a setter again replaces the earlier value. The provider is
 * built only when both inputs are present.
 */
package com.solrerio

/**
 * Builds the SDK's application-process component from its configuration and the host
 * application.
 */
object CompanionApiProviderFactory {

    @JvmStatic
    fun builder(): Builder = Builder()

    class Builder {
        private var configHolder: SdkConfigHolder? = null
        private var applicationConfigProvider: ApplicationConfigProvider? = null

        fun addConfigHolder(configHolder: SdkConfigHolder): Builder {
            this.configHolder = configHolder
            return this
        }

        fun addProvider(applicationConfigProvider: ApplicationConfigProvider): Builder {
            this.applicationConfigProvider = applicationConfigProvider
            return this
        }

        // checkNotNull throws IllegalStateException with the given message when either setter was
        // never called; each call to build makes a new provider.
        fun build(): CompanionApiProvider {
            return CompanionApiProvider(
                checkNotNull(configHolder) { "SdkConfigHolder must be set" },
                checkNotNull(applicationConfigProvider) { "ApplicationConfigProvider must be set" }
            )
        }
    }
}
