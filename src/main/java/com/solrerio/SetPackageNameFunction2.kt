/*
 * Function reference bound to a MediaNotificationMessageBuilder receiver; invoking it with a
 * string calls setPackageName on that builder and returns Unit.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class SetPackageNameFunction2(builder: Any?) : FunctionReferenceImpl(
    1,
    builder,
    MediaNotificationMessageBuilder::class.java,
    "setPackageName",
    "setPackageName(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
    8
), Function1<String, Any?> {
    override fun invoke(p0: String) {
        (receiver as MediaNotificationMessageBuilder).setPackageName(p0)
    }
}
