/*
 * Turns a list of gzip-compressed XML license files into SystemLicense objects. transform parses
 * every file into two shared maps, one from file name to license id and one from license id to
 * text, and logs their sizes. buildLicenses then groups the file names by license id and pairs
 * each group with its text. parseLicenseFile collects into fresh maps and merges them only after
 * the whole file is read, so a file that fails partway leaves the shared maps untouched.
 */
package com.solrerio

import android.util.Log
import android.util.Xml
import java.util.zip.GZIPInputStream
import org.xmlpull.v1.XmlPullParser

class LicenseParser : ListTransformer<ByteArray, SystemLicense> {
    override fun transform(rawLicenses: List<ByteArray>): List<SystemLicense> {
        // Both maps are filled across all files in list order, so later files see ids and names
        // from earlier ones.
        val fileNameToLicenseIdMap = HashMap<String, String>()
        val licenseIdToContentMap = HashMap<String, String>()

        for (rawLicense in rawLicenses) {
            parseLicenseFile(rawLicense, fileNameToLicenseIdMap, licenseIdToContentMap)
        }

        val tag = LicensesLogTags.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            val message = "Fetched ${fileNameToLicenseIdMap.size} files mapped to ${licenseIdToContentMap.size} licenses"
            // Long messages are split so that each log line stays within the size limit.
            for (part in message.chunked(4064 - tag.length)) {
                Log.i(tag, part)
            }
        }

        return buildLicenses(fileNameToLicenseIdMap, licenseIdToContentMap)
    }

    /**
     * Joins consecutive TEXT events that follow the current start tag and stops at the first event
     * of any other kind, which becomes the parser's current event. An element with no text gives
     * an empty string.
     */
    fun readText(parser: XmlPullParser): String {
        val result = StringBuilder()
        var type = parser.next()
        while (type == XmlPullParser.TEXT) {
            result.append(parser.text)
            type = parser.next()
        }
        return result.toString()
    }

    fun buildLicenses(fileNameToLicenseIdMap: Map<String, String>, licensesIdToContentMap: Map<String, String>): List<SystemLicense> {
        // Inverts the map, for example {a.txt→L1, b.txt→L1, c.txt→L2} becomes {L1=[a.txt, b.txt],
        // L2=[c.txt]}.
        val licenseIdToNamesMap = fileNameToLicenseIdMap
            .toList()
            .groupBy({ (_, licenseId) -> licenseId }, { (fileName) -> fileName })
        // An id with no stored content is dropped, so its file names appear in no license. Names
        // are sorted within each license.
        return licenseIdToNamesMap.entries.mapNotNull { (licenseId, fileNames) ->
            val content = licensesIdToContentMap[licenseId]
            if (content != null)
                SystemLicense(content, fileNames.sorted())
            else
                null
        }
    }

    fun parseLicenseFile(rawLicense: ByteArray, fileNameToLicenseIdMap: MutableMap<String, String>, licensesIdToContentMap: MutableMap<String, String>) {
        val parser = Xml.newPullParser()
        val newFileNameToLicenseIdMap = HashMap<String, String>()
        val newLicensesIdToContentMap = HashMap<String, String>()
        GZIPInputStream(rawLicense.inputStream()).bufferedReader().use {
            parser.setInput(it)

            parser.nextTag()
            // The root element must be licenses with no namespace, otherwise require throws
            // XmlPullParserException.
            parser.require(XmlPullParser.START_TAG, "", "licenses")

            var type = parser.eventType
            while (type != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG) {
                    when {
                        "file-name" == parser.name -> {
                            val licenseId = parser.getAttributeValue("", "contentId")
                            if (licenseId.isNotEmpty()) {
                                val fileName = readText(parser).trim()
                                if (fileName.isNotEmpty()) {
                                    // A later entry for the same file name overwrites the earlier
                                    // one, both within one file and, through putAll, across files.
                                    newFileNameToLicenseIdMap[fileName] = licenseId
                                }
                            }
                        }
                        "file-content" == parser.name -> {
                            val licenseId = parser.getAttributeValue("", "contentId")
                            // The first text seen for an id wins, whether it came from an earlier
                            // file or from earlier in this file. Repeated ids are skipped without
                            // reading their text.
                            if (licenseId.isNotEmpty()
                                && !licensesIdToContentMap.containsKey(licenseId)
                                && !newLicensesIdToContentMap.containsKey(licenseId)) {
                                // Unlike file names, content is kept untrimmed. An empty body is
                                // not stored, so a later entry for the same id can still supply
                                // text.
                                val content = readText(parser)
                                if (content.isNotEmpty()) {
                                    newLicensesIdToContentMap[licenseId] = content
                                }
                            }
                        }
                    }
                }
                type = parser.next()
            }
        }
        fileNameToLicenseIdMap.putAll(newFileNameToLicenseIdMap)
        licensesIdToContentMap.putAll(newLicensesIdToContentMap)
    }
}
