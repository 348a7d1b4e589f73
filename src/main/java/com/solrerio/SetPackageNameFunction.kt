/*
 * Function reference of arity 1 bound to a builder object. Calling it with a package name calls
 * setPackageName on that builder and discards the builder's return value. If the receiver is not a
 * MediaControlsBuilder, the cast in invoke throws ClassCastException.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl
import com.solrerio.MediaControlsBuilder as MediaNotificationBuilder

class SetPackageNameFunction(builder: Any) :
    FunctionReferenceImpl(1, builder, MediaNotificationBuilder::class.java, "setPackageName", "setPackageName(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
        8), Function1<String, Any?> {
    override fun invoke(packageName: String) {
        (receiver as MediaNotificationBuilder).setPackageName(packageName)
    }

}
