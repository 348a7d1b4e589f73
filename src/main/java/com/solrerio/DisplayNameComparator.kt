/*
 * Orders watch face infos by display name without regard to case. Both names are lowercased with
 * the model's locale and then compared naturally, so "Beta" sorts after "alpha".
 */
package com.solrerio

import java.util.Comparator

class DisplayNameComparator(val model: WatchFacesModelImpl) : Comparator<WatchFaceInfo> {

    override fun compare(watchFaceInfo1: WatchFaceInfo, watchFaceInfo2: WatchFaceInfo): Int {

        val displayName = watchFaceInfo1.getDisplayName().lowercase(WatchFacesModelImpl.getLocale(model))

        val displayName1 = watchFaceInfo2.getDisplayName().lowercase(WatchFacesModelImpl.getLocale(model))

        return compareValues(displayName, displayName1)
    }
}
