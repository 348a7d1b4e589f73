/*
 * Syncs a FeatureBioSync with the profile held in a shared reference. The profile is read at call
 * time, so a replacement made after construction is the one used.
 */
package com.solrerio

import com.solrerio.fitness.SyncResult
import kotlin.jvm.internal.Ref

class FeatureBioSyncCaller(private val bioProfileSdk: Ref.ObjectRef<BiometricProfile2>) :
    (FeatureBioSync) -> ResultHandler<SyncResult> {
    override fun invoke(feature: FeatureBioSync): ResultHandler<SyncResult> =
        feature.sync(bioProfileSdk.element)
}
