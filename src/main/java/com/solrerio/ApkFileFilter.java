/*
 * Accepts a file name only when it starts with the stored prefix plus a hyphen and ends with .apk;
 * the directory argument is ignored.
 */
package com.solrerio;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFileFilter implements FilenameFilter {
    public final String prefix;

    public ApkFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        // String.valueOf turns a null prefix into the text "null", so matching names must then
        // start with "null-".
        return name.startsWith(String.valueOf(this.prefix) + "-") && name.endsWith(".apk");
    }
}
