/*
 * Builds preview thumbnails of one image under six e-ink filters so a user can compare them. The
 * source is cropped to a centered square, each filter runs on that crop with fixed 300 by 300 RAW
 * output, and each preview is wrapped in an SDK_SampleFilter tagged with its sample type. All
 * results go to the success callback in a single call with a null device, in the order of the list
 * below.
 */
package com.solrerio

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.solrerio.flutterwatchkit.SDKSampleFilter.SDK_SampleFilter
import com.solrerio.imagefilters.EInkImageFilter
import com.solrerio.imagefilters.FilterResult
import com.solrerio.imagefilters.FilterType
import com.solrerio.imagefilters.Format
import com.solrerio.imagefilters.OutputSettings
import com.google.protobuf.ByteString

class GetImageFiltersCoroutine(
    private val data: Map<String, Any>,
    private val success: (EvlariaDevice?, Array<SDK_SampleFilter>) -> Unit
) {

    fun invokeSuspend() {
        val image: ByteArray = data["Image"] as ByteArray
        val result: MutableList<SDK_SampleFilter> = mutableListOf()

        val bitmap: Bitmap = BitmapFactory.decodeByteArray(image, 0, image.size)
        val cropWidth = bitmap.width
        // cropHeight ends up as the square's side: the height for landscape images and the width
        // otherwise.
        var cropHeight = bitmap.height
        var x = 0
        var y = 0
        // Crop a centered square from the source image
        if (cropWidth > cropHeight) {
            // A 400 by 300 image gives x = 50, so the 300-pixel square is taken from columns 50 to
            // 349.
            x = (cropWidth - cropHeight) / 2
        } else {
            // A 300 by 400 image gives y = 50 and a side of 300; a square image keeps x and y at
            // 0.
            y = (cropHeight - cropWidth) / 2
            cropHeight = cropWidth
        }

        val resultBitmap = Bitmap.createBitmap(bitmap, x, y, cropHeight, cropHeight)

        val filter: EInkImageFilter = EInkImageFilter.create()
        // The output size is fixed whatever the crop size, so every preview has the same
        // dimensions.
        val settings = OutputSettings(
                300, 300, Format.RAW, false, false)
        // The previews come back in this order, one per entry.
        val list = arrayOf(
            SampleType.directMappingFilter,
            SampleType.sierraDitheringFilter,
            SampleType.burkesDitheringFilter,
            SampleType.orderedDitheringFilter,
            SampleType.atkinsonDitheringFilter,
            SampleType.jajuniDitheringFilter
        )
        for (index in list.indices) {
            val sampleType: SampleType = list[index]
            val filterResult: FilterResult = filter.apply(resultBitmap, when (sampleType) {
                SampleType.directMappingFilter -> {
                    FilterType.DIRECT_MAPPING
                }
                SampleType.sierraDitheringFilter -> {
                    FilterType.SIERRA_DITHERING
                }
                SampleType.burkesDitheringFilter -> {
                    FilterType.BURKES_DITHERING
                }
                SampleType.orderedDitheringFilter -> {
                    FilterType.ORDERED_DITHERING
                }
                SampleType.atkinsonDitheringFilter -> {
                    FilterType.ATKINSON_DITHERING
                }
                SampleType.jajuniDitheringFilter -> {
                    FilterType.JAJUNI_DITHERING
                }
                else -> FilterType.DIRECT_MAPPING
            }, false, false, settings)
            val outputFilter: SDK_SampleFilter.Builder = SDK_SampleFilter.newBuilder()
            // Only the preview is kept here; the raw filter data is dropped.
            outputFilter.setSmallImage2(ByteString.copyFrom(filterResult.preview.toByteArray()))
            outputFilter.setType6(sampleType)
            result.add(outputFilter.build())

        }
        success.invoke(null, result.toTypedArray())

    }

}
