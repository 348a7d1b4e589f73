/*
 * Adapts the builder's addAllQueueItems method to a one-argument function: invoking it casts the
 * bound receiver to MediaControlsBuilder and hands it the iterable of bundles.
 */
package com.solrerio

import android.os.Bundle

class AddAllQueueItemsFunction(builder: Any?) : FunctionReferenceImpl(
    1,
    builder,
    MediaControlsBuilder::class.java,
    "addAllQueueItems",
    "addAllQueueItems(Ljava/lang/Iterable;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
), Function1<Iterable<Bundle>, Unit> {

    override fun invoke(iterable: Iterable<Bundle>) {
        (receiver as MediaControlsBuilder).addAllQueueItems(iterable)
    }
}
