/*
 * Provides ASCII-only case tests and conversions that leave every non-ASCII character as it is,
 * unlike locale-aware case mapping. The conversions flip bit 0x20, which is the only bit that
 * differs between an upper-case ASCII letter and its lower-case form.
 */
package com.solrerio;

/**
 * This is AsciiCaseUtil class, it has function to handle ASCII
 */
public final class AsciiCaseUtil {
    /**
     * Position of the letter in the alphabet; 26 or more for anything that is not an ASCII letter.
     */
    public static int letterIndex(char c) {
        // Setting bit 0x20 maps 'A'..'Z' onto 'a'..'z', and subtracting 'a' gives 0..25; the cast
        // to char wraps negative results, e.g. '@' (0x40) gives 0x60 - 0x61 = -1, returned as
        // 65535.
        return (char) ((c | ' ') - 'a');
    }

    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    public static boolean isLowerAscii(char c) {
        return c >= 'a' && c <= 'z';
    }

    /**
     * Both arguments must be non-null.
     */
    public static boolean equalsIgnoreAsciiCase(CharSequence search, CharSequence searchStr) {
        int length = search.length();
        if (search == searchStr) {
            return true;
        }
        if (length != searchStr.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c1 = search.charAt(i);
            char c2 = searchStr.charAt(i);
            // Checking only c1 is enough, since a letterIndex under 26 means a letter, so c2 must
            // be the same letter in either case; "aB" matches "Ab", while '@' and '`' both give
            // 65535 yet fail the c1 test.
            if (c1 != c2 && (letterIndex(c1) >= 26 || letterIndex(c1) != letterIndex(c2))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns input itself when it has no 'A'..'Z'; otherwise it copies once at the first such
     * letter and lower-cases it and the rest, e.g. "aBc" becomes "abc".
     */
    public static String toLowerAscii(String input) {
        int length = input.length();
        for (int i = 0; i < length; i++) {
            if (isUpperAscii(input.charAt(i))) {
                char[] data = input.toCharArray();
                while (i < length) {
                    char c = data[i];
                    if (isUpperAscii(c)) {
                        data[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(data);
            }
        }
        return input;
    }

    /**
     * Mirror of toLowerAscii: input is returned as is when no 'a'..'z' occurs, otherwise a copy
     * with those letters flipped to upper case.
     */
    public static String toUpperAscii(String input) {
        int length = input.length();
        for (int i = 0; i < length; i++) {
            if (isLowerAscii(input.charAt(i))) {
                char[] data = input.toCharArray();
                while (i < length) {
                    char c = data[i];
                    if (isLowerAscii(c)) {
                        data[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(data);
            }
        }
        return input;
    }
}
