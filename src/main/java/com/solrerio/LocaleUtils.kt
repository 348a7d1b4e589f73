/*
 * Gives locale facts read from Locale.getDefault(): a language code, a resource-bundle suffix, a
 * locale string and whether the locale is one of three Chinese locales. is24HourFormat is the one
 * method that asks the context, through DateFormat.
 */
package com.solrerio

import android.content.Context
import android.text.TextUtils
import android.text.format.DateFormat

import java.util.ArrayList
import java.util.Locale

class LocaleUtils {
    companion object {
        /**
         * Java can report Indonesian as "in"; it becomes "id" only when the country is also ID, so
         * "in" with any other country is returned unchanged.
         */
        fun getLanguageCode(): String {
            val locale: Locale = Locale.getDefault()
            var language: String = locale.getLanguage()

            // Indonesian is reported with the legacy "in" language code
            if (locale.country.equals("ID") && locale.language.equals("in")) {
                language = "id"
            }
            return language
        }

        fun getLocale(context: Context): Locale {
            return Locale.getDefault()
        }

        /**
         * Matches the language and country as case-sensitive substrings of the supported entries.
         * Example: default pt_BR with ["pt", "pt-rBR"]. "pt" contains the language, so sb becomes
         * "pt", but it lacks "BR". "pt-rBR" contains both, so "-rBR" is appended and the loop
         * stops, giving "pt-rBR". The language is appended at most once, because sb is checked
         * first.
         */
        fun getLocaleBundleName(
            context: Context,
            supportedList: ArrayList<String>
        ): String {
            val sb = StringBuilder("")
            val locale: Locale? = getLocale(context)
            if (locale != null) {
                for (it in supportedList) {
                    if (it.contains(locale.language, false)) {
                        if (!sb.toString().contains(
                                locale.language,
                                false
                            )
                        ) {
                            sb.append(locale.language)
                        }
                        if (locale.country.isNotEmpty() && it.contains(
                                locale.country,
                                false
                            )
                        ) {
                            sb.append("-r")
                            sb.append(locale.country)
                            break
                        }
                    }
                }
            }
            // With no entry containing the language the result is "en". A language match with no
            // country match gives the bare language, such as "pt".
            if (sb.isEmpty()) {
                sb.append("en")
            }
            return sb.toString()
        }

        fun getLocaleString(context: Context): String {
            return getLocale(context).toString()
        }

        fun is24HourFormat(context: Context): Boolean {
            return DateFormat.is24HourFormat(context)
        }

        /**
         * True only for zh_CN, zh_SG or zh_TW, compared ignoring case; zh_HK, or a locale with no
         * country, gives false.
         */
        fun isChineseLocale(): Boolean {
            if (!TextUtils.isEmpty(Locale.getDefault().language)
                && !TextUtils.isEmpty(Locale.getDefault().country)
            ) {
                val str = Locale.getDefault().language + "_" + Locale.getDefault().country
                if (str.equals("zh_CN", true) || str.equals(
                        "zh_SG",
                        true
                    ) || str.equals("zh_TW", true)
                ) {
                    return true
                }
            }
            return false
        }
    }
}
