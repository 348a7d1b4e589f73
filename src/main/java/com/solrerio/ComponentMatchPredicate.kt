/*
 * Predicate that matches a FavoriteWatchFace whose componentName equals the given one.
 */
package com.solrerio

import android.content.ComponentName

class ComponentMatchPredicate(private val componentName: ComponentName) :
  Function1<FavoriteWatchFace, Boolean> {
  override fun invoke(watchFace: FavoriteWatchFace) = watchFace.componentName == componentName
}
