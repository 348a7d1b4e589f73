/*
 * Passes each received list to EsimProfileManager.updateProfiles with the user id fixed at
 * construction. The cast does not check element types at runtime.
 */
package com.solrerio

class ProfileListConsumer(
    private val manager: EsimProfileManager,
    private val userId: String
) : Function1<Any?, Unit> {
    override fun invoke(profiles: Any?) {
        manager.updateProfiles(profiles as List<WatchProfileInfo>, userId)
    }
}
