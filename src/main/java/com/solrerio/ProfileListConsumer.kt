package com.solrerio

class ProfileListConsumer(
    private val manager: EsimProfileManager,
    private val userId: String
) : Function1<List<EuiccProfileInfo>, Unit> {
    /**
     * Every delivered list is stored under the userId fixed at construction.
     */
    override fun invoke(profiles: List<EuiccProfileInfo>) {
        manager.updateProfiles(profiles, userId)
    }
}
