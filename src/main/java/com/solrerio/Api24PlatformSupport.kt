package com.solrerio

open class Api24PlatformSupport : PlatformSupport() {

    object SdkVersion {
        // Read through reflection so that a missing Build class leaves the value unknown
        @JvmField
        val sdkInt: Int? = try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (cause: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
    private fun isSdkAtLeast(api: Int): Boolean {
        val current = SdkVersion.sdkInt ?: return true // an unknown version counts as new enough
        return current >= api
    }
    /**
     * The API 24 service is chosen when the SDK is 24 or higher, or unknown. Otherwise the
     * parent's default is used.
     */
    override fun defaultService(): PlatformService = when {
        isSdkAtLeast(24) -> Api24PlatformService()
        else -> super.defaultService()
    }
}
