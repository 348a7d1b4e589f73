/*
 * Contract for exposing a flow, registering app entries and finding one by package name.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow

interface WatchFaceRepository {

    fun getWatchFaceBridge(): Flow<*>

    fun register(appEntry: AppEntry)

    fun findWatchFace(packageName: String, enabled: Boolean): AppEntry?
}
