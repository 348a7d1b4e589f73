/*
 * getRootLength measures the root of a path using the platform separator: with '/', "/usr" gives
 * 1, "//server/share/x" gives 15 (just past the share's separator), "C:/x" gives 3, "C:" with no
 * separator gives its whole length 2, and "a/b" gives 0. isAbsolutePath is true whenever that
 * length is positive. splitPath cuts the path at that length into a root File and one File per
 * separator-delimited part, so "/a/b" yields root "/" and [a, b], and a trailing separator adds an
 * empty last part.
 */
package com.solrerio

import java.io.File

/**
 * Length of the root part of [path]: a leading separator, a `\\server\share\` prefix
 * or a drive prefix ending in ':'.
 */
public fun getRootLength(path: String): Int {
    var index = path.indexOf(File.separatorChar, 0, ignoreCase = false);
    if (index == 0) {
        if (path.length > 1 && path.get(1) == File.separatorChar) {
            var index2 = path.indexOf(File.separatorChar, 2, ignoreCase = false);
            if (index2 >= 0) {
                var index3 = path.indexOf(File.separatorChar, index2 + 1, ignoreCase = false);
                return if (index3 >= 0) {
                    index3 + 1
                } else path.length;
            }
        }
        return 1;
    } else if (index <= 0 || path.get(index - 1) != ':') {
        return if (index == -1 && path.contains(':')) path.length else 0;
    } else {
        return index + 1;
    }
}

public fun File.isAbsolutePath(): Boolean {
    return (getRootLength(getPath())) > 0;
}

fun splitPath(receiver: File): FilePathComponents {
    val file: File
    val components: List<File>
    val str = receiver.getPath()
    val rootLength = getRootLength(str)
    val substring = str.substring(0, rootLength)
    val substring2 = str.substring(rootLength)
    if (substring2.isEmpty()) {
        components = emptyList()
    } else {
        val split = substring2.split(File.separatorChar)
        val arrayList = ArrayList<File>(split.size)
        val it = split.iterator()
        while (it.hasNext()) {
            arrayList.add(File(it.next()))
        }
        components = arrayList
    }
    file = File(substring)
    return FilePathComponents(file, components)
}
