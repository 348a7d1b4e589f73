package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function1

// Bound reference to the builder's setMediaSessionToken method.
class SetMediaSessionTokenFunction(builder: Any?) : FunctionReferenceImpl(
    1,
    builder,
    MediaControlsBuilder::class.java,
    "setMediaSessionToken",
    "setMediaSessionToken(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
    8
), Function1<String, Any?> {
    /**
     * Casts the bound receiver to MediaControlsBuilder and passes the token to setMediaSessionToken.
     */
    override fun invoke(token: String) {
        (receiver as MediaControlsBuilder).setMediaSessionToken(token)
    }
}
