package com.solrerio

/**
 * Passes the updated profiles on to the model.
 */
class ProfilesUpdateHandler(private val repository: EsimModel) : Function1<List<WatchProfileInfo>, Unit> {
    override fun invoke(profiles: List<WatchProfileInfo>) {
        // Forwards the list unchanged to updateProfiles together with the held model.
        EsimModel.updateProfiles(repository, profiles)
    }
}
