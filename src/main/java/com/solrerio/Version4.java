/*
 * Parses a version string into major, minor, patch and a pre-release tag or number, while
 * ordering, equality, hashing and text all come from VersionTokens built over the whole string.
 * The text before the first '-' is the number part and the rest is the suffix. A malformed number
 * part clears the numeric fields and keeps the whole string as preRelease.
 */
package com.solrerio;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public final class Version4 implements Comparable {
    public Integer major;
    public Integer minor;
    public Integer patch;
    public Integer preReleaseNumber;
    public String preRelease;
    public final VersionTokens versionTokens;

    public Version4(String str) {
        boolean hasSuffix;
        // 45 is '-', which separates the suffix from the number part
        int indexOf = str.indexOf(45);
        if (indexOf < 0) {
            hasSuffix = false;
        } else {
            hasSuffix = true;
        }
        String numberPart = hasSuffix ? str.substring(0, indexOf) : str;
        this.versionTokens = new VersionTokens(str);
        String suffix = hasSuffix ? str.substring(indexOf + 1) : null;
        if (suffix != null) {
            try {
                int length = suffix.length();
                // Numeric unless it is multi-digit with a leading zero. For example, "1.2-7" gives
                // preReleaseNumber 7, "1.2-07" gives preRelease "07", and "1.2-rc" fails to parse
                // and gives preRelease "rc".
                if (length == 1 || !suffix.startsWith("0")) {
                    this.preReleaseNumber = Integer.valueOf(suffix);
                } else {
                    this.preRelease = suffix;
                }
            } catch (NumberFormatException unused) {
                this.preRelease = suffix;
            }
        }
        // Dotted parts, and parts starting with "0" such as "0", go through the tokenizer; a plain
        // part such as "12" is parsed directly.
        if (numberPart.contains(".") || numberPart.startsWith("0")) {
            StringTokenizer stringTokenizer = new StringTokenizer(numberPart, ".");
            try {
                this.major = parseNumberPart(stringTokenizer);
                if (stringTokenizer.hasMoreTokens()) {
                    this.minor = parseNumberPart(stringTokenizer);
                }
                if (stringTokenizer.hasMoreTokens()) {
                    this.patch = parseNumberPart(stringTokenizer);
                }
                boolean numericExtra = false;
                if (stringTokenizer.hasMoreTokens()) {
                    String nextToken = stringTokenizer.nextToken();
                    this.preRelease = nextToken;
                    numericExtra = Pattern.compile("\\d+").matcher(nextToken).matches();
                }
                // StringTokenizer skips empty tokens, so "1..2", ".1" and "1." would otherwise
                // parse cleanly.
                if (numberPart.contains("..") || numberPart.startsWith(".") || numberPart.endsWith(".") || numericExtra) {
                    this.preRelease = str;
                    this.major = null;
                    this.minor = null;
                    this.patch = null;
                    this.preReleaseNumber = null;
                }
            } catch (NumberFormatException unused2) {
                this.preRelease = str;
                this.major = null;
                this.minor = null;
                this.patch = null;
                this.preReleaseNumber = null;
            }
        } else {
            try {
                // A non-numeric part such as "abc" leaves major null and stores the whole string
                // as preRelease.
                this.major = Integer.valueOf(numberPart);
            } catch (NumberFormatException unused3) {
                this.preRelease = str;
                this.preReleaseNumber = null;
            }
        }
    }

    /**
     * "0" is accepted and "01" is rejected. A missing token also becomes NumberFormatException, so
     * the caller handles both cases in one catch.
     */
    public static Integer parseNumberPart(StringTokenizer stringTokenizer) {
        try {
            String nextToken = stringTokenizer.nextToken();
            if (nextToken.length() <= 1 || !nextToken.startsWith("0")) {
                return Integer.valueOf(nextToken);
            }
            throw new NumberFormatException("Number part has a leading 0: '" + nextToken + "'");
        } catch (NoSuchElementException unused) {
            throw new NumberFormatException("Number is invalid");
        }
    }

    public final int compareVersion(Version4 version4) {
        if (version4 instanceof Version4) {
            // Ordering comes wholly from VersionTokens.compareWith, not from the parsed numeric
            // fields.
            return this.versionTokens.compareWith(version4.versionTokens);
        }
        return compareVersion(new Version4(version4.versionTokens.toString()));
    }

    @Override
    public final int compareTo(Object obj) {
        return compareVersion((Version4) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version4)) {
            return false;
        }
        // Two versions are equal whenever VersionTokens compares them as 0, even if their strings
        // differ.
        if (compareVersion((Version4) obj) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.versionTokens.hashCode() + 11;
    }

    @Override
    public final String toString() {
        return this.versionTokens.toString();
    }
}
