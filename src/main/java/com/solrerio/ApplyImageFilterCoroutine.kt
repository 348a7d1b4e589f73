/*
 * Decodes an encoded image from the request map, runs it through the e-ink filter chosen by the
 * numeric SDKFilterType, and hands the filtered result to the success callback as an
 * SDKFilterResult. Work runs synchronously in invokeSuspend, and success is called once, with a
 * null device, only if every step succeeds. Output keeps the source bitmap's width and height in
 * RAW format, so the result is not resized.
 */
package com.solrerio

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.solrerio.flutterwatchkit.SDKFilterResultOuterClass.SDKFilterResult
import com.solrerio.imagefilters.EInkImageFilter
import com.solrerio.imagefilters.FilterResult
import com.solrerio.imagefilters.FilterType
import com.solrerio.imagefilters.Format
import com.solrerio.imagefilters.OutputSettings
import com.google.protobuf.ByteString
import com.solrerio.FilterType as SdkFilterType

class ApplyImageFilterCoroutine(
    private val data: Map<String, Any>,
    private val success: (EvlariaDevice?, SDKFilterResult) -> Unit
) {

    fun invokeSuspend() {
        // Both casts throw if the key is missing or holds another type, before any decoding
        // starts.
        val image: ByteArray = data["Image"] as ByteArray
        val sdkFilterType: SdkFilterType? = SdkFilterType.forNumber(data["SDKFilterType"] as Int)

        val bitmap: Bitmap = BitmapFactory.decodeByteArray(image, 0, image.size)

        val filter: EInkImageFilter = EInkImageFilter.create()
        // Each known SDK type maps to its same-named filter; a null from forNumber, or any type
        // not listed, falls to direct mapping.
        val result: FilterResult = filter.apply(bitmap, when (sdkFilterType) {
            SdkFilterType.directMapping -> {
                FilterType.DIRECT_MAPPING
            }
            SdkFilterType.floydDithering -> {
                FilterType.FLOYD_DITHERING
            }
            SdkFilterType.sierraDithering -> {
                FilterType.SIERRA_DITHERING
            }
            SdkFilterType.sierraTwoRowDither -> {
                FilterType.SIERRA_TWO_ROW_DITHERING
            }
            SdkFilterType.sierraLiteDithering -> {
                FilterType.SIERRA_LITE_DITHERING
            }
            SdkFilterType.burkesDithering -> {
                FilterType.BURKES_DITHERING
            }
            SdkFilterType.orderedDithering -> {
                FilterType.ORDERED_DITHERING
            }
            SdkFilterType.atkinsonDithering -> {
                FilterType.ATKINSON_DITHERING
            }
            SdkFilterType.stuckiDithering -> {
                FilterType.STUCKI_DITHERING
            }
            SdkFilterType.jajuniDithering -> {
                FilterType.JAJUNI_DITHERING
            }
            else -> FilterType.DIRECT_MAPPING
        }, false, false, OutputSettings(bitmap.width, bitmap.height, Format.RAW, false, false))
        val filterResult: SDKFilterResult.Builder = SDKFilterResult.newBuilder()
        // A known requested type is reported as given, even when the else branch picked direct
        // mapping; an unknown one is reported as direct mapping.
        filterResult.setFilterType(sdkFilterType ?: SdkFilterType.directMapping)
        // The raw filtered pixels and the preview are copied into separate protobuf fields, so the
        // caller gets both forms.
        filterResult.setData(ByteString.copyFrom(result.data))
        filterResult.setPreview(ByteString.copyFrom(result.preview.toByteArray()))
        // No device is involved in filtering, so the first callback argument is always null.
        success(null, filterResult.build())

    }

}
