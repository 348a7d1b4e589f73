/*
 * Wraps a WatchFaceRepositoryImpl as a two-argument function that forwards a string and an
 * UpdatedWatchFaceDataItemPayload to onWatchFaceAddedOrUpdated. The receiver is held as Any? and
 * cast on each call, which throws ClassCastException if it has another type.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

internal class WatchFaceUpdateAdapter(watchFaceRepositoryImpl: Any?) :
  FunctionReferenceImpl(2, watchFaceRepositoryImpl, WatchFaceRepositoryImpl::class.java, "onWatchFaceAddedOrUpdated", "onWatchFaceAddedOrUpdated(Ljava/lang/String;Lcom/google/android/clockwork/api/common/watchfaces/UpdatedWatchFaceDataItemPayload;)V", 0),
  Function2<String, UpdatedWatchFaceDataItemPayload, Unit> {
  override fun invoke(p0: String, p1: UpdatedWatchFaceDataItemPayload) {
    (receiver as WatchFaceRepositoryImpl).onWatchFaceAddedOrUpdated(p0, p1)
  }
}
