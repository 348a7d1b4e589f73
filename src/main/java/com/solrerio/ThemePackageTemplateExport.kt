/*
 * Builds a watch package from a server template and the editor's elements. buildThemePackage
 * returns a result sink at once. In a coroutine on the app scope, it asks the network helper for
 * the template of createRequest()'s style and hands that template to parseResponse. A null
 * template or a null package reports the helper's error, or NETWORK_UNAVAILABLE when there is
 * none. The complication subclass sorts files into eight groups, names every image through
 * generateImageName, and gathers each placed element's JSON into the customWatchFace layout.
 */
package com.solrerio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.TypedValue
import android.widget.TextView
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.util.Locale
import kotlin.math.pow

/*
 * The theme-template server and the export direction (elements back into a package) of
 * ThemePackageBase and ComplicationThemePackage, moved here unchanged; those two classes keep what
 * the parse direction uses. Each block sits in a class of its own over the class it came from.
 * Not built: the theme-template server and the reverse direction are out of scope (no job
 * reaches them), and what they call exists nowhere or is not built: NetworkCallHelper
 * (not built), ThemeTemplate, ComplicationThemeTemplate, ThemeConfig, ImageNameCounter,
 * ResultSinkImpl, ResultError, TypefaceProvider, TextEncoding, AppEnvironment, and the elements'
 * export members (imageContent, toThemeFile, buildJson, toJsonWithBackground, complicationName).
 * ComplicationThemePackage's block asks the server for the templates of its category, as the
 * goal-ring face asks for those of its ring style.
 */

/** ThemePackageBase's template-server members. */
abstract class TemplateThemePackageBase(packageVersion: Version2, bundleId: String, displayName: String) :
    ThemePackageBase(packageVersion, bundleId, displayName) {
    /**
     * When set, parseResponse adds this config's file, sized 192 by 192, to the image group.
     */
    var theme: ThemeConfig? = null

    /**
     * The style whose templates the server is asked for.
     */
    abstract fun createRequest(): RingStyle

    /**
     * Turns the server's template into the finished package, or null when it can't;
     * buildThemePackage reports a null as a failure.
     */
    abstract fun parseResponse(themeTemplate: ThemeTemplate): ThemePackage?

    fun buildThemePackage(version: Version?): ResultSinkImpl<ThemePackage> {
        val task = ResultSinkImpl<ThemePackage>()
        // The request runs in a coroutine, so the sink goes back to the caller before any result
        // exists and the outcome arrives on it later.
        AppContextHolder2.coroutineScope.launch {
            val themeTemplate: ThemeTemplate?
            val result = NetworkCallHelper.execute(createRequest(), version ?: DEFAULT_VERSION, true)
            themeTemplate = result.value
            when {
                themeTemplate != null -> {
                    val themePackage = parseResponse(themeTemplate)
                    if (themePackage != null) {
                        task.onSuccess(themePackage)
                    } else {
                        // A template that parseResponse rejects still reports the request's error
                        // when there is one, else NETWORK_UNAVAILABLE.
                        task.onFailure(
                            result.error ?: ResultError(ErrorCode.NETWORK_UNAVAILABLE, null)
                        )
                    }
                }
                else -> {
                    task.onFailure(
                        result.error ?: ResultError(ErrorCode.NETWORK_UNAVAILABLE, null)
                    )
                }
            }
        }
        return task
    }

    companion object {
        /**
         * The template version asked for when the caller passes none.
         */
        @JvmField
        val DEFAULT_VERSION = Version(3, 2)
    }
}

/** ComplicationThemePackage's template-server and export members, over the editor [source]. */
class ComplicationThemeTemplateExport(source: ComplicationThemePackage) :
    TemplateThemePackageBase(source.packageVersion, source.bundleId, source.displayName) {

    val elements: ArrayList<UiElement> = source.elements

    val previewElement: ImageElement? = source.previewElement

    /**
     * Always COMPLICATIONS, so the server is asked for complication templates.
     */
    val category: RingStyle = RingStyle.COMPLICATIONS

    override fun createRequest(): RingStyle = category

    override fun parseResponse(themeTemplate: ThemeTemplate): ThemePackage? {
        // Any other kind of template gives no package.
        if (themeTemplate !is ComplicationThemeTemplate) return null
        val previewFiles = ArrayList<ThemeFile>()
        val imageFiles = ArrayList<ThemeFile>()
        val styleFiles = ArrayList<ThemeFile>()
        val metaFiles = ArrayList<ThemeFile>()
        val displayFiles = ArrayList<ThemeFile>()
        val configFiles = ArrayList<ThemeFile>()
        val textFiles = ArrayList<ThemeFile>()
        val appInfoFiles = ArrayList<ThemeFile>()

        // The preview group opens with the first complication file's bytes under the bundle id, so
        // a template with no complication files throws here.
        previewFiles.add(ThemeFile(bundleId, themeTemplate.complicationFiles[0].bytes))

        val layoutElements = JSONArray()
        val counter = ImageNameCounter()

        // The preview image is written at 240 by 240, and its JSON, carrying the written name,
        // joins the layout; when toThemeFile gives null, neither is added.
        previewElement?.let { preview ->
            val name = generateImageName(counter, preview.name, preview.imageContent.format.fileExtension)
            preview.imageContent.toThemeFile(ActualSize(240, 240), name)?.let { file ->
                imageFiles.add(file)
                layoutElements.put(preview.buildJson().put("name", name))
            }
        }

        theme?.toThemeFile(ActualSize(192, 192))?.let {
            imageFiles.add(it)
        }

        //sanitize input packages
        imageFiles.addAll(themeTemplate.imageFiles.filterNot { it.name == "!preview.rle" })

        styleFiles.addAll(themeTemplate.styleFiles)

        metaFiles.addAll(themeTemplate.metaFiles)
        // The template's display name is replaced by this package's, null-terminated, which is
        // what getDisplayName trims when reading it back.
        displayFiles.addAll(themeTemplate.displayFiles.filterNot { it.name == "display_name" })
        displayFiles.add(ThemeFile("display_name", displayName.addNullCharacter().toByteArray()))
        elements.forEach { element ->
            when (element) {
                is LayoutImageElement -> {
                    val name = generateImageName(counter, element.name, element.imageContent.format.fileExtension)
                    // Layout images are scaled against a 240 by 240 face, and their JSON is added
                    // only when a file was written.
                    element.imageContent.toThemeFile(element.scaledSize.toActualSize(240, 240), name)?.let { file ->
                        layoutElements.put(element.buildJson().put("name", name))
                        imageFiles.add(file)
                    }
                }

                is BaseComplication -> {
                    // A complication is exported only when the template has a file of its
                    // complicationName; that file joins the preview group, and an element with no
                    // match is dropped without notice.
                    themeTemplate.complicationFiles.firstOrNull { file -> file.name == element.complicationName }
                        ?.let { file ->
                            previewFiles.add(file)
                            val background = element.backgroundImage?.run {
                                generateImageName(counter, name, format.fileExtension)
                            }
                            val backgroundFile = element.backgroundImage?.run {
                                toThemeFile(element.scaledSize.toActualSize(240, 240), background ?: name)
                            }
                            // The layout JSON names the background only when its file was made.
                            if (backgroundFile != null) {
                                layoutElements.put(element.toJsonWithBackground(background))
                                imageFiles.add(backgroundFile)
                            } else {
                                layoutElements.put(element.toJsonWithBackground(null))
                            }
                        }
                }

                is TextElement -> {
                    // With no image kept from the editor, the text is drawn now by a TextView
                    // sized to the element on a 240-based face, with a font size of fontScaledSize
                    // times 240 pixels; for example, 0.1 gives 24 px.
                    val image = element.convertedImageData ?: element.scaledSize.toActualSize(240, 240).let { size ->
                        val bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        TextView(AppContextHolder.get()).apply {
                            layout(0, 0, size.width, size.height)
                            text = element.text
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, element.fontScaledSize * 240)
                            typeface = TypefaceProvider.get(AppEnvironment.bundleId, element.fontName)
                            setTextColor(element.textColor.colorCode)
                        }.draw(canvas)
                        BitmapConverter.toBytes(bitmap)
                    }
                    // The text becomes an image element. A texts-group file, named after the image
                    // without its extension, holds the text element's null-terminated JSON; for
                    // example, an image named clock_00.png gives a text file named clock_00.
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
        // A customWatchFace file in the config group is what makes ThemePackage.getThemeClassifier
        // treat the result as a complication face, so parse turns it into a WatchTheme.
        configFiles.add(ThemeFile("customWatchFace", JSONObject().let {
            it.put("layout", layoutElements)
            it.toString().addNullCharacter()
        }.toByteArray(TextEncoding.CHARSET)))

        // Only a set json gives an app_info file; unlike the other text files, it is not
        // null-terminated.
        json?.let {
            appInfoFiles.add(ThemeFile("app_info", it.toString().toByteArray(TextEncoding.CHARSET)))
        }

        // The groups go in the constructor's order: preview to nodes, style to layouts, meta to
        // locales, and display to info.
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
     * Names an image as its name, an underscore, two base-36 digits and the extension. Each name
     * keeps its own counter, which runs from 0 to 98 and then wraps (modulo 10 squared minus 1),
     * so the hundredth image of one name repeats the first one's name. For name bg and extension
     * png, the first two calls give bg_00.png and bg_01.png, and a count of 37 gives bg_11.png.
     */
    fun generateImageName(counter: ImageNameCounter, name: String, postFix: String): String {
        val extension = ".$postFix"
        val currentValue = (counter.counters[name] ?: 0).also {
            counter.counters[name] = (it + 1) % (10.toDouble().pow(2).toInt() - 1)
        }
        val pseudoRandom =
            "0123456789abcdefghijklmnopqrstuvwxyz"[(currentValue / 36) % 36].toString() +
                    "0123456789abcdefghijklmnopqrstuvwxyz"[currentValue % 36]
        return String.format(Locale.ROOT, "%s%s%s%s", name, "_", pseudoRandom, extension)
    }
}
