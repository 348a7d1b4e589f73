/*
 * Builds a goal-ring watch face package. The constructor reads the bar order from the package's
 * customWatchFace JSON. createRequest supplies the GOAL_RINGS style for the request, and
 * parseResponse merges the returned GoalRingTemplate with this theme's name, image, bar order and
 * appInfo. The bar fields are mutable, and parseResponse writes their current values into a newly
 * built configuration file.
 */
package com.solrerio

import org.json.JSONObject

/**
 * The display name falls back to the bundleId when the package has none.
 */
class GoalRingWatchFaceTheme(goalRingThemePackage: GoalRingThemePackage, packageVersion: Version2) :
    ThemePackageBase(
        packageVersion,
        goalRingThemePackage.bundleId,
        goalRingThemePackage.displayName ?: goalRingThemePackage.bundleId
    ) {
    val ringStyle: RingStyle = RingStyle.GOAL_RINGS

    /**
     * These defaults stay in place when the config file is absent or cannot be read.
     */
    var barTop: BarPosition = BarPosition.STEP
    var barMiddle: BarPosition = BarPosition.CALORIES
    var barBottom: BarPosition = BarPosition.ACTIVE_MINUTE

    init {
        val configFileData: ByteArray? = goalRingThemePackage.themeFiles
            .find { it.name == "customWatchFace" }?.bytes

        configFileData?.let {
            val content = String(it, Charsets.UTF_8).trimNullCharacter()

            try {
                // Expects an object like {"barPos":{"top":..,"middle":..,"bot":..}} with values
                // matching a BarPosition jsonName.
                val json = JSONObject(content).getJSONObject("barPos")

                // first throws when no jsonName matches, and getString throws when a key is
                // missing; the catch below then keeps the defaults.
                val top =
                    BarPosition.values().first { barPosition -> barPosition.jsonName == json.getString("top") }
                val middle =
                    BarPosition.values()
                        .first { barPosition -> barPosition.jsonName == json.getString("middle") }
                val bot =
                    BarPosition.values().first { barPosition -> barPosition.jsonName == json.getString("bot") }

                // All three values are resolved before any is assigned, so a bad bot entry also
                // leaves top and middle at their defaults.
                barTop = top
                barMiddle = middle
                barBottom = bot
            } catch (e: Exception) {
                //use default order
            }
        }

        json = goalRingThemePackage.appInfo
    }

    /**
     * The request only carries the fixed ring style; everything specific to the theme is added
     * when the response is parsed.
     */
    override fun createRequest(): RingStyle {
        return ringStyle
    }

    /**
     * Returns null for any template type other than GoalRingTemplate.
     */
    override fun parseResponse(themeTemplate: ThemeTemplate): ThemePackage? {
        return if (themeTemplate is GoalRingTemplate) {
            // modify configuration file before send to device
            val themeFiles = ArrayList<ThemeFile>()
            val previewFiles = ArrayList<ThemeFile>()
            val infoFiles = ArrayList<ThemeFile>()
            val metaFiles = ArrayList<ThemeFile>()
            val appInfoFiles = ArrayList<ThemeFile>()

            // The template must have at least one file, and the first file's bytes are stored
            // under this theme's bundleId.
            themeFiles.add(ThemeFile(bundleId, themeTemplate.files[0].bytes))

            // replace the template preview with the theme image
            theme?.let {
                // fromImage may return null, and then no image preview is added.
                ThemeFileFactory.fromImage(it, ActualSize(192, 192))?.let { file ->
                    previewFiles.add(file)
                }
            }

            // add the rest of preview file
            previewFiles.addAll(themeTemplate.previewFiles.filter { it.name != "!preview.rle" })

            // add information file to infoFiles
            infoFiles.addAll(themeTemplate.infoFiles.filter { it.name != "display_name" })

            // The template's display_name file was dropped above, so this null-terminated UTF-8
            // copy of displayName is the only one.
            val displayNameFile = displayName.addNullCharacter().toByteArray().let {
                ThemeFile("display_name", it)
            }

            infoFiles.add(displayNameFile)

            // add the remaining template files to themeFiles
            for (i in 1 until themeTemplate.files.size) {
                // Copies files from index 1 on, because index 0 was already added under the
                // bundleId; a template with 3 files adds files 1 and 2 here.
                themeFiles.add(themeTemplate.files[i])
            }

            //configFileData
            val configNodeJSON = JSONObject().put("barPos",
                JSONObject().put("top", barTop.jsonName)
                    .put("middle", barMiddle.jsonName)
                    .put("bot", barBottom.jsonName)
            )
            val customWatchFileJsonString = configNodeJSON.toString()

            // Written with a trailing null character, which the constructor strips with
            // trimNullCharacter when the file is read back.
            metaFiles.add(
                ThemeFile(
                    "customWatchFace",
                    customWatchFileJsonString.addNullCharacter().toByteArray(GattUuids.DEFAULT_CHARSET)
                )
            )

            // add appInfo to appInfoFiles
            json?.let {
              // Added only when the constructor found an appInfo, and written without a null
              // terminator.
              appInfoFiles.add(
                  ThemeFile(
                      "app_info",
                      it.toString().toByteArray(GattUuids.DEFAULT_CHARSET)
                  )
              )
            }

            val version = themeTemplate.version
            // Keeps the template's classifier, compression flag and major version but takes the
            // minor from packageVersion, so a 3.x template with package version 1.7 gives 3.7;
            // copyOf gives the manifest its own checksum array.
            val manifest = ThemeManifest(
                themeTemplate.manifest.classifier,
                Version2(themeTemplate.manifest.version.major, packageVersion.minor),
                themeTemplate.manifest.isCompressed,
                themeTemplate.manifest.checksum.copyOf()
            )

            // Passes both the new metaFiles and the template's metaFiles, in that order, and keeps
            // the template's resource and asset files unchanged.
            GoalRingThemePackage(
                version,
                manifest,
                themeFiles.toTypedArray(),
                previewFiles.toTypedArray(),
                themeTemplate.resourceFiles,
                themeTemplate.assetFiles,
                infoFiles.toTypedArray(),
                metaFiles.toTypedArray(),
                themeTemplate.metaFiles,
                appInfoFiles.toTypedArray()
            )
        } else {
            null
        }
    }
}
