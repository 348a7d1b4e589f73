package com.solrerio

/**
 * Suspend block that adds the given capability through the startup listener's capability client.
 */
class AddCapabilitiesCoroutine(private val listener: SdkCapabilitiesStartupListener, private val capability: String) :
    suspend () -> Any? {

    /**
     * Returns whatever loading the capability yields.
     */
    override suspend fun invoke(): Any? {
        return listener.capabilityManager.load(capability)
    }
}
