/*
 * Bound one-argument function reference calling setMediaUri on its receiver; invoke fails with a
 * cast error unless the receiver is a MediaNotification.Builder.
 */
package com.solrerio

class MediaUriSetter(builder: Any?) : FunctionReference(
    1,
    builder,
    MediaNotification.Builder::class.java,
    "setMediaUri",
    "setMediaUri(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
), Function1<String, Unit> {
    override fun invoke(mediaUri: String) {
        (receiver as MediaNotification.Builder).setMediaUri(mediaUri)
    }
}
