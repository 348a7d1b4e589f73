package com.solrerio

import kotlin.jvm.internal.Ref.ObjectRef

class EsimInstalledProfilesCoroutine(
    val profilesRef: ObjectRef<Any>,
    val communicator: EsimWatchCommunicator
) {
    // Stores the installed profiles converted from the received data, if any
    suspend fun invokeSuspend(data: DataItem2?) {
        // Null data leaves profilesRef unchanged.
        data ?: return
        profilesRef.element = communicator.parseWatchProfiles(data)
    }
}
