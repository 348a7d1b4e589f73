/*
 * Describes one favorite watch face and maps the source interface onto its own fields: version
 * returns favoriteId, role returns className and preview returns previewDrawable. status builds a
 * live editor with complicationFactory on first access and caches it in cachedComplication.
 * Equality covers the identifying and ordering fields, and compares preview bitmaps either by
 * reference or by pixels.
 */
package com.solrerio

import android.content.ComponentName
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class FavoriteWatchFace(
    override val displayName: String,
    override val packageName: String,
    val className: String,
    private val favoriteId: Int,
    val previewDrawable: BitmapDrawable?,
    override val isBuiltIn: Boolean,
    override val supportsBuiltInEditor: Boolean,
    override val thirdPartyWatchFaceConfigModel: Toggleable,
    private val companionConfigAction: String,
    private val rank: Double,
    private val promoPosition: Int,
    val complicationFactory: ((FavoriteWatchFace) -> LiveWatchFaceEditor)?
) : WatchStatusSource {

    val componentName = ComponentName(packageName, className)

    override val version: Int
        get() = favoriteId

    override val role: String
        get() = className

    override val preview: Drawable?
        get() = previewDrawable

    override val status: LiveWatchFaceEditor?
        get() {
            // If the factory is null or returns null, nothing is cached and the factory is tried
            // again on the next access. Setting cachedComplication to null forces a rebuild.
            val c = cachedComplication ?: complicationFactory?.invoke(this)
            cachedComplication = c
            return c
        }

    var cachedComplication: LiveWatchFaceEditor? = null

    /**
     * Bitmaps match when both are the same reference, including when both are null, or when sameAs
     * finds equal pixels. isBuiltIn, supportsBuiltInEditor, thirdPartyWatchFaceConfigModel and the
     * factory are not compared.
     */
    override fun equals(other: Any?): Boolean {
        return (other is FavoriteWatchFace)
                && favoriteId == other.favoriteId
                && displayName == other.displayName
                && packageName == other.packageName
                && className == other.className
                && companionConfigAction == other.companionConfigAction
                && (previewDrawable?.bitmap == other.previewDrawable?.bitmap ||
                        previewDrawable?.bitmap?.sameAs(other.previewDrawable?.bitmap) == true)
                && rank == other.rank
                && promoPosition == other.promoPosition
    }

    override fun hashCode(): Int {
        var result = displayName.hashCode()
        result = 31 * result + packageName.hashCode()
        result = 31 * result + className.hashCode()
        result = 31 * result + companionConfigAction.hashCode()
        // Hashes the bitmap by its size only, so bitmaps with equal pixels hash alike: a 100 by 50
        // bitmap gives 31*100+50 = 3150. favoriteId is compared in equals but left out here, and
        // equal objects still hash alike.
        result = 31 * result + (previewDrawable?.bitmap?.let { 31 * it.width + it.height } ?: 0)
        result = 31 * result + rank.hashCode()
        result = 31 * result + promoPosition
        return result
    }

    override fun toString(): String {
        return "FavoriteWatchFace(displayName='$displayName', packageName='$packageName', className='$className', " +
                "favoriteId=$favoriteId, supportsBuiltInEditor=$supportsBuiltInEditor, " +
                "thirdPartyWatchFaceConfigModel=$thirdPartyWatchFaceConfigModel, " +
                "companionConfigAction='$companionConfigAction', rank=$rank, promoPosition=$promoPosition)"
    }
}
