package com.solrerio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.TypedValue
import android.widget.TextView
import com.solrerio.imagefilters.EInkImageFactory
import com.solrerio.imagefilters.Format
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.EnumMap
import java.util.Locale
import kotlin.math.pow

/**
 * Converts a classic package's "customWatchFace" layout into elements, and rebuilds a package from
 * those elements in parseResponse.
 */
class ComplicationThemePackage : ThemePackageBase {

    override val category: RingStyle = RingStyle.COMPLICATIONS

    val elements = ArrayList<UiElement>()

    var previewElement: ImageElement? = null
        private set

    constructor() : super(Version2(3, 0))

    constructor(classicComplicationThemePackage: ThemePackage, packageVersion: Version2, options: EnumMap<ThemeOption, Any>)
            : super(
        packageVersion,
        classicComplicationThemePackage.bundleId,
        classicComplicationThemePackage.displayName ?: classicComplicationThemePackage.bundleId
    ) {
        // Config is stored null-terminated; unreadable or malformed JSON leaves the package with
        // no elements.
        val complicationData = classicComplicationThemePackage.themeFiles.firstOrNull { it.name == "customWatchFace" }
            ?.bytes?.let {
                try {
                    JSONObject(String(it).trimNullCharacter())
                } catch (ex: JSONException) {
                    null
                }
            }
        // Each layout entry is parsed alone; an unknown type or missing field throws and only that
        // entry is skipped.
        complicationData?.optJSONArray("layout")?.let { array ->
            for (i in 0 until array.length()) {
                array.optJSONObject(i)?.let { json ->
                    try {
                        val type = json.getString("type")
                        when (requireNotNull(ElementType2.values().firstOrNull { it.jsonName == type })) {
                            ElementType2.COMPLICATION -> {
                                val complication = requireNotNull(
                                    BaseComplication.FACTORY.create(json, classicComplicationThemePackage.imageFiles)?.apply {
                                        // Drops the "_xx" suffix that generateImageName appends,
                                        // so a re-export yields one suffix, not two.
                                        backgroundImage?.name?.let { name ->
                                            backgroundImage?.name = name.substringBeforeLast("_")
                                        }
                                    })
                                elements.add(complication)
                            }
                            ElementType2.IMAGE -> {
                                val name = json.getString("name")
                                val extension = name.substringAfterLast('.')
                                val format = requireNotNull(Format.values().firstOrNull { extension == it.fileExtension })
                                // The text file paired with an RLE image has the image name
                                // without its extension.
                                val poseName = name.substringBeforeLast(".")
                                val localName = poseName.substringBeforeLast("_")
                                when (format) {
                                    // An RLE image with a paired text file becomes editable text;
                                    // without one it stays a plain image.
                                    Format.RLE -> {
                                        elements.add(
                                            classicComplicationThemePackage.rleFiles.firstOrNull { it.name == poseName }?.let {
                                                TextElement(JSONObject(String(it.bytes).trimNullCharacter()), localName).apply {
                                                    // Keeps the already rendered image so export can
                                                    // reuse it; any decode or convert failure just drops
                                                    // it.
                                                    if (options[ThemeOption.KEEP_TEXT_CONVERTED_IMAGE] == true) {
                                                        runCatching {
                                                            classicComplicationThemePackage.imageFiles.find { it.name == name }?.bytes?.let {
                                                                EInkImageFactory.decode(it, Format.RLE)
                                                            }
                                                        }.getOrNull()?.let { rawBitmap ->
                                                            runCatching {
                                                                convertedImageData = BitmapConverter.toBytes(rawBitmap)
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
                                        // Only a centered 240x240 raw image becomes the preview;
                                        // other raw images are not kept.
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
        setJson(classicComplicationThemePackage.appInfo)
    }

    override fun parseResponse(themeTemplate: ThemeTemplate): ThemePackage? {
        // Only complication templates can be rebuilt here.
        if (themeTemplate !is ComplicationThemeTemplate) return null
        val previewFiles = ArrayList<ThemeFile>()
        val imageFiles = ArrayList<ThemeFile>()
        val styleFiles = ArrayList<ThemeFile>()
        val metaFiles = ArrayList<ThemeFile>()
        val displayFiles = ArrayList<ThemeFile>()
        val configFiles = ArrayList<ThemeFile>()
        val textFiles = ArrayList<ThemeFile>()
        val appInfoFiles = ArrayList<ThemeFile>()

        // The first complication file is stored again under the bundle id as the package preview;
        // an empty list throws.
        previewFiles.add(ThemeFile(bundleId, themeTemplate.complicationFiles[0].bytes))

        val layoutElements = JSONArray()
        val counter = ImageNameCounter()

        previewElement?.let { preview ->
            val name = generateImageName(counter, preview.name, preview.imageContent.format.fileExtension)
            preview.imageContent.toThemeFile(ActualSize(240, 240), name)?.let { file ->
                imageFiles.add(file)
                layoutElements.put(preview.buildJson().put("name", name))
            }
        }

        // The theme image is written at 192x192, not at the 240x240 layout size.
        theme?.toThemeFile(ActualSize(192, 192))?.let {
            imageFiles.add(it)
        }

        //sanitize input packages
        imageFiles.addAll(themeTemplate.imageFiles.filterNot { it.name == "!preview.rle" })

        styleFiles.addAll(themeTemplate.styleFiles)

        metaFiles.addAll(themeTemplate.metaFiles)
        // The display name is always replaced with this package's name.
        displayFiles.addAll(themeTemplate.displayFiles.filterNot { it.name == "display_name" })
        displayFiles.add(ThemeFile("display_name", displayName.addNullCharacter().toByteArray()))
        // Layout entries are written in element order; an element whose file cannot be produced
        // gets no layout entry.
        elements.forEach { element ->
            when (element) {
                is LayoutImageElement -> {
                    val name = generateImageName(counter, element.name, element.imageContent.format.fileExtension)
                    element.imageContent.toThemeFile(element.scaledSize.toActualSize(240, 240), name)?.let { file ->
                        layoutElements.put(element.buildJson().put("name", name))
                        imageFiles.add(file)
                    }
                }

                is BaseComplication -> {
                    // A complication whose file is not in the template is left out completely.
                    themeTemplate.complicationFiles.firstOrNull { file -> file.name == element.complicationName }
                        ?.let { file ->
                            previewFiles.add(file)
                            val background = element.backgroundImage?.run {
                                generateImageName(counter, name, format.fileExtension)
                            }
                            val backgroundFile = element.backgroundImage?.run {
                                toThemeFile(element.scaledSize.toActualSize(240, 240), background ?: name)
                            }
                            if (backgroundFile != null) {
                                layoutElements.put(element.toJsonWithBackground(background))
                                imageFiles.add(backgroundFile)
                            } else {
                                layoutElements.put(element.toJsonWithBackground(null))
                            }
                        }
                }

                is TextElement -> {
                    // Without a kept image, the text is drawn into a bitmap at its size on a
                    // 240x240 face.
                    val image = element.convertedImageData ?: element.scaledSize.toActualSize(240, 240).let { size ->
                        val bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        TextView(AppContextHolder.get()).apply {
                            layout(0, 0, size.width, size.height)
                            text = element.text
                            // The font size is a fraction of the face width, e.g. 0.1 * 240 = 24
                            // px.
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, element.fontScaledSize * 240)
                            typeface = TypefaceProvider.get(AppEnvironment.bundleId, element.fontName)
                            setTextColor(element.textColor.colorCode)
                        }.draw(canvas)
                        BitmapConverter.toBytes(bitmap)
                    }
                    LayoutImageElement(
                        element.name,
                        element.scaledPosition,
                        element.scaledSize,
                        image
                    ).run {
                        val name = generateImageName(counter, element.name, imageContent.format.fileExtension)
                        imageContent.toThemeFile(scaledSize.toActualSize(240, 240), name)?.let { file ->
                            layoutElements.put(buildJson().put("name", name))
                            imageFiles.add(file)
                        }
                        // Saved under the image name minus its extension, so the constructor can
                        // pair them again.
                        val rleName = name.substringBeforeLast(".")
                        textFiles.add(
                            ThemeFile(
                                rleName,
                                element.buildJson().toString().addNullCharacter().toByteArray(TextEncoding.CHARSET)
                            )
                        )
                    }
                }
            }
        }
        configFiles.add(ThemeFile("customWatchFace", JSONObject().let {
            it.put("layout", layoutElements)
            it.toString().addNullCharacter()
        }.toByteArray(TextEncoding.CHARSET)))

        json?.let {
            appInfoFiles.add(ThemeFile("app_info", it.toString().toByteArray(TextEncoding.CHARSET)))
        }

        return ThemePackage(
            themeTemplate.version,
            themeTemplate.config.run {
                ThemeConfig(
                    type,
                    Version2(version.major, packageVersion.minor),
                    flag,
                    data.copyOf()
                )
            },
            previewFiles.toTypedArray(),
            imageFiles.toTypedArray(),
            styleFiles.toTypedArray(),
            metaFiles.toTypedArray(),
            displayFiles.toTypedArray(),
            configFiles.toTypedArray(),
            textFiles.toTypedArray(),
            appInfoFiles.toTypedArray()
        )
    }

    /**
     * Appends "_" plus two base-36 digits per base name, e.g. the 41st call for "bg" with "rle"
     * gives "bg_14.rle" (40 / 36 = 1, 40 % 36 = 4).
     */
    fun generateImageName(counter: ImageNameCounter, name: String, postFix: String): String {
        val extension = ".$postFix"
        val currentValue = (counter.counters[name] ?: 0).also {
            // The count wraps at 99 (10^2 - 1), so the 100th name for one base repeats the first.
            counter.counters[name] = (it + 1) % (10.toDouble().pow(2).toInt() - 1)
        }
        val pseudoRandom =
            "0123456789abcdefghijklmnopqrstuvwxyz"[(currentValue / 36) % 36].toString() +
                    "0123456789abcdefghijklmnopqrstuvwxyz"[currentValue % 36]
        return String.format(Locale.ROOT, "%s%s%s%s", name, "_", pseudoRandom, extension)
    }

    fun setConfigJson(json: JSONObject): ComplicationThemePackage {
        this.json = json
        return this
    }

    fun setPreviewElement(element: ImageElement?): ComplicationThemePackage {
        // An element without bitmap data clears the preview instead of being stored.
        previewElement = element.takeIf { it != null && it.bitmapImageData?.isNotEmpty() ?: false }
        return this
    }

    fun setDisplayName(displayName: String): ComplicationThemePackage {
        this.displayName = displayName
        return this
    }

    companion object {
        /**
         * Center of the 240x240 face.
         */
        val CENTER_POS: CartesianCoordinatePoint = CartesianCoordinatePoint(120, 120)
    }
}
