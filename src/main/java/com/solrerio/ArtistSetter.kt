/*
 * Wraps a MediaNotificationMessageBuilder as a one-argument function: invoking it with a string
 * passes that string to the builder's setArtist and discards the result.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class ArtistSetter(builder: MediaNotificationMessageBuilder) : FunctionReferenceImpl(1, builder, MediaNotificationMessageBuilder::class.java,
        "setArtist", "setArtist(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
        8), Function1<String, Any?> {
    override fun invoke(p0: String) {
        (this.receiver as MediaNotificationMessageBuilder).setArtist(p0)
    }
}
