/*
 * Watch face description whose equality depends on its names, config action, rank, promo position
 * and preview bitmap. equals compares bitmaps by identity or pixel content, while hashCode uses
 * only the bitmap's width and height, so bitmaps with equal content hash alike. The preview and
 * editor flags and the config model take part in neither.
 */
package com.solrerio

import android.content.ComponentName
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class WatchFaceInfo constructor(override val displayName: String, override val packageName: String, override val className: String, val previewDrawable: BitmapDrawable?, override val isPreviewable: Boolean, override val supportsBuiltInEditor: Boolean, override val thirdPartyWatchFaceConfigModel: Toggleable, val companionConfigAction: String, val rank: Double, val promoPosition: Int) : WatchFace {
    /**
     * Computed once from the package and class names at construction.
     */
    val componentName = ComponentName(packageName, className)
    override val drawable: Drawable?
        get() = previewDrawable

    override fun equals(other: Any?): Boolean {
        return if (other !is WatchFaceInfo) {
            false
        } else if (displayName == other.displayName && packageName == other.packageName && className == other.className && companionConfigAction == other.companionConfigAction && !(previewDrawable?.bitmap != other.previewDrawable?.bitmap && previewDrawable?.bitmap?.sameAs(other.previewDrawable?.bitmap) != true) && rank == other.rank && promoPosition == other.promoPosition) {
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        var result = displayName.hashCode()
        result = 31 * result + packageName.hashCode()
        result = 31 * result + className.hashCode()
        result = 31 * result + companionConfigAction.hashCode()
        // A 100 by 50 bitmap adds 31*100+50 = 3150; a null drawable or bitmap adds 0.
        result = 31 * result + (previewDrawable?.bitmap?.let { 31 * it.width + it.height } ?: 0)
        result = 31 * result + rank.hashCode()
        result = 31 * result + promoPosition
        return result
    }

    override fun toString(): String {
        // Leaves out the preview drawable and isPreviewable.
        return "WatchFace(displayName='$displayName', packageName='$packageName', className='$className', supportsBuiltInEditor=$supportsBuiltInEditor, thirdPartyWatchFaceConfigModel=$thirdPartyWatchFaceConfigModel, companionConfigAction='$companionConfigAction', rank=$rank, promoPosition=$promoPosition)"
    }
}
