/*
 * Turns a Locale into a string through Locale.toString and rebuilds it by splitting on underscores
 * into language, country and variant.
 */
package com.solrerio;

import java.util.Locale;
import java.util.regex.Pattern;

public final class LocaleStringConverter implements StringConverter {
    public final Pattern underscorePattern = Pattern.compile("_");

    @Override
    public final String serialize(Object obj) throws Exception {
        return ((Locale) obj).toString();
    }

    @Override
    public final Object deserialize(String str) throws Exception {
        String[] split = this.underscorePattern.split(str);
        if (split.length > 0) {
            // Missing parts stay empty: "en_US" gives ("en", "US", ""). Parts beyond the third are
            // dropped.
            String[] strArr = {"", "", ""};
            for (int i = 0; i < 3; i++) {
                if (i < split.length) {
                    strArr[i] = split[i];
                }
            }
            return new Locale(strArr[0], strArr[1], strArr[2]);
        }
        throw new LocaleException("Invalid locale %s", str);
    }
}
