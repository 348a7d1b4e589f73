package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl as s5f
import com.solrerio.MediaControlsBuilder as z2a
import kotlin.jvm.functions.Function1 as g5f

// Bound reference to the builder's setMediaSessionToken method.
class SetMediaSessionTokenFunction(builder: Any?) : s5f(
    1,
    builder,
    z2a::class.java,
    "setMediaSessionToken",
    "setMediaSessionToken(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
    8
), g5f<String, Any?> {
    /**
     * Casts the bound receiver to z2a and passes the token to G.
     */
    override fun invoke(token: String) {
        (receiver as z2a).setMediaSessionToken(token)
    }
}
