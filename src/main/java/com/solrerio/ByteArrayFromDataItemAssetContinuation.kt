/*
 * Keeps the state of a suspended byteArrayFromDataItemAsset call: the label, result and spilled
 * value. invokeSuspend stores the result, flags the label and re-enters the reader's method with
 * this object.
 */
package com.solrerio

@x3f(
    c = "com.google.android.libraries.wear.common.communication.wearable.data.impl.DefaultDataClientReader",
    f = "DefaultDataClientReader.kt",
    l = [210, 214],
    m = "byteArrayFromDataItemAsset"
)
class ByteArrayFromDataItemAssetContinuation(
    @JvmField val reader: DefaultDataClientReader,
    completion: j3f<Any?>
) : v3f(completion) {
    @JvmField
    var spilledValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the call as a resumption of the suspended read.
        label = label or Int.MIN_VALUE
        return reader.byteArrayFromDataItemAsset(null, this)
    }
}
