/*
 * Exposes WatchKitPlugin.getImageFilters as a six-parameter function object, with the plugin
 * receiver first. Because the object holds no state, one shared instance serves every call. The
 * arity 6 and the method name passed to FunctionReferenceImpl match the Function6 type and the
 * invoke body.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.flutterwatchkit.SDKSampleFilter.SDK_SampleFilter
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.getImageFilters]. */
object GetImageFiltersAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "getImageFilters",
    "getImageFilters(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Array<SDK_SampleFilter>) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * The filters arrive in onSuccess as an Array of SDK_SampleFilter. The adapter passes that
     * callback through unchanged and never inspects or copies the array.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Array<SDK_SampleFilter>) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.getImageFilters(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
