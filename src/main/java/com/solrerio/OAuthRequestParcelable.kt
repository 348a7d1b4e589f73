/*
 * Immutable OAuth request data, made Parcelable through @Parcelize so Android components can pass
 * it in Bundles and Intents.
 */
package com.solrerio

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OAuthRequestParcelable constructor(
    val requestId: Int,
    val requestUrl: String,
    val packageName: String,
    val sourceNodeId: String
) : Parcelable
