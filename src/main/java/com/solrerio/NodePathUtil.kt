package com.solrerio

import android.net.Uri

/**
 * Utilities for generating node paths and URIs.
 */
object NodePathUtil {

    /**
     * Generate a `wear` node Uri based on [node] and [path].
     */
    fun buildUri(node: String, path: String): Uri {
        return Uri.Builder().scheme("wear").authority(node).path(path)
            .build()
    }

    /**
     * Wildcard node path.
     */
    fun wildcardPath(pathPrefix: String): String {
        return "*/${pathPrefix.removePrefix("/")}"
    }

    /**
     * Generate node path with explicitly node.
     */
    fun joinNodePath(node: String, pathPrefix: String): String {
        // Same form as wildcardPath, with the node in place of "*".
        return "$node/${pathPrefix.removePrefix("/")}"
    }
}
