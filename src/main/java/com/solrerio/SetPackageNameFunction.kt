package com.solrerio

class SetPackageNameFunction(builder: Any) :
    s5f(1, builder, MediaNotificationBuilder::class.java, "setPackageName", "setPackageName(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
        8), Function1<String, Unit> {
    /**
     * receiver is cast to MediaNotificationBuilder, so a receiver of any other type throws
     * ClassCastException.
     */
    override fun invoke(packageName: String) {
        (receiver as MediaNotificationBuilder).setPackageName(packageName)
    }

}
