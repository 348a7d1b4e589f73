/*
 * Builds an editable theme package from a classic ThemePackage by parsing the JSON layout stored
 * in its "customWatchFace" theme file. Each layout entry is dispatched on its "type" string:
 * complications come from BaseComplication.FACTORY, RLE images become TextElement when a matching
 * rle file exists and LayoutImageElement otherwise, and a centred 240 by 240 RAW image becomes
 * previewElement. A failing entry is caught on its own, so the rest still load. The fluent setters
 * can later replace the config JSON, preview and display name.
 */
package com.solrerio

import com.solrerio.NullCharacterStringsKt.trimNullCharacter
import com.solrerio.imagefilters.EInkImageFactory
import com.solrerio.imagefilters.Format
import org.json.JSONException
import org.json.JSONObject
import java.util.EnumMap

/**
 * Converts a classic package's "customWatchFace" layout into elements; ComplicationThemeTemplateExport
 * (ThemePackageTemplateExport.kt, not built) rebuilds a package from those elements in parseResponse.
 */
class ComplicationThemePackage : ThemePackageBase {

    /**
     * Holds parsed elements in layout-array order; RAW images never land here.
     */
    val elements = ArrayList<UiElement>()

    /**
     * Set only by the RAW branch of the conversion constructor or by setPreviewElement; if several
     * RAW entries match, the last one wins.
     */
    var previewElement: ImageElement? = null
        private set

    constructor() : super(Version2(3, 0))

    /**
     * The display name falls back to bundleId when the classic package has none, and options is
     * read only for KEEP_TEXT_CONVERTED_IMAGE.
     */
    constructor(classicComplicationThemePackage: ThemePackage, packageVersion: Version2, options: EnumMap<ThemeEditOption, Any>)
            : super(
        packageVersion,
        classicComplicationThemePackage.bundleId,
        classicComplicationThemePackage.displayName ?: classicComplicationThemePackage.bundleId
    ) {
        // If the file is missing, has no data or fails to parse, complicationData is null, the
        // whole layout is skipped and elements stays empty.
        val complicationData = classicComplicationThemePackage.themeFiles.firstOrNull { it.name == "customWatchFace" }
            ?.data?.let {
                try {
                    JSONObject(trimNullCharacter(String(it)))
                } catch (ex: JSONException) {
                    null
                }
            }
        complicationData?.optJSONArray("layout")?.let { array ->
            for (i in 0 until array.length()) {
                // Entries that are not JSON objects yield null and are passed over.
                array.optJSONObject(i)?.let { json ->
                    try {
                        val type = json.getString("type")
                        // An unknown type string makes requireNotNull throw, which the catch below
                        // turns into skipping this entry; types other than COMP and IMAGE fall to
                        // the else branch.
                        when (requireNotNull(ElementType2.values().firstOrNull { it.jsonName == type })) {
                            ElementType2.COMP -> {
                                val complication = requireNotNull(
                                    BaseComplication.FACTORY.create(json, classicComplicationThemePackage.imageFiles)?.apply {
                                        // Drops the last underscore suffix, so "bg_0" becomes
                                        // "bg"; a name without "_" stays whole.
                                        backgroundImage?.name?.let { name ->
                                            backgroundImage?.name = name.substringBeforeLast("_")
                                        }
                                    })
                                elements.add(complication)
                            }
                            ElementType2.IMAGE -> {
                                val name = json.getString("name")
                                val extension = name.substringAfterLast('.')
                                // An extension that matches no Format's fileExtension throws here
                                // and the entry is skipped.
                                val format = requireNotNull(Format.values().firstOrNull { extension == it.fileExtension })
                                // For a name "digits_2" plus an extension, poseName is "digits_2"
                                // and localName is "digits".
                                val poseName = name.substringBeforeLast(".")
                                val localName = poseName.substringBeforeLast("_")
                                when (format) {
                                    Format.RLE -> {
                                        // The rle lookup uses poseName without the extension,
                                        // while the image lookup below uses the full name; with no
                                        // matching rle file the entry becomes a LayoutImageElement
                                        // instead.
                                        elements.add(
                                            classicComplicationThemePackage.rleFiles.firstOrNull { it.name == poseName }?.let {
                                                TextElement(JSONObject(trimNullCharacter(String(it.data))), localName).apply {
                                                    // Only an explicit true enables this; a missing or
                                                    // non-Boolean option skips it.
                                                    if (options[ThemeEditOption.KEEP_TEXT_CONVERTED_IMAGE] == true) {
                                                        // Decode failures are swallowed by runCatching,
                                                        // leaving convertedImageData unset.
                                                        runCatching {
                                                            classicComplicationThemePackage.imageFiles.find { it.name == name }?.data?.let {
                                                                EInkImageFactory.decode(it, Format.RLE)
                                                            }
                                                        }.getOrNull()?.let { rawBitmap ->
                                                            runCatching {
                                                                convertedImageData = BitmapUtils.toByteArray(rawBitmap)
                                                                rawBitmap.recycle()
                                                            }
                                                        }
                                                    }
                                                }
                                            } ?: LayoutImageElement(json, classicComplicationThemePackage.imageFiles, localName))
                                    }
                                    Format.RAW -> {
                                        val pos: CartesianCoordinatePoint = CartesianCoordinatePoint(json.getJSONObject("pos"))
                                        val size: ActualSize = ActualSize(json.getJSONObject("size"))
                                        // Only a RAW image at exactly CENTER_POS, (120, 120), with
                                        // size 240 by 240 becomes the preview; other RAW images
                                        // are dropped.
                                        if (pos == CENTER_POS && size.width == 240 && size.height == 240) {
                                            previewElement = ImageElement(json, classicComplicationThemePackage.imageFiles, localName)
                                        }
                                    }
                                }
                            }
                            else -> Unit
                        }
                    } catch (ex: Exception) {
                        // malformed layout elements are skipped
                    }
                }
            }
        }
        // Runs after the layout loop, so the config always comes from the classic package's
        // appInfo.
        json = classicComplicationThemePackage.appInfo
    }

    /**
     * Returns this so the setters can be chained.
     */
    fun setConfigJson(json: JSONObject): ComplicationThemePackage {
        this.json = json
        return this
    }

    fun setPreviewElement(element: ImageElement?): ComplicationThemePackage {
        // A null element, or one whose bitmapImageData is null or empty, clears the preview
        // instead of being stored.
        previewElement = element.takeIf { it != null && it.bitmapImageData?.isNotEmpty() ?: false }
        return this
    }

    fun setDisplayName(displayName: String): ComplicationThemePackage {
        this.displayName = displayName
        return this
    }

    companion object {
        val CENTER_POS: CartesianCoordinatePoint = CartesianCoordinatePoint(120, 120)
    }
}
