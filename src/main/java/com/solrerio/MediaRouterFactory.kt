/*
 * Function object that builds a MediaRouterWrapper around the system MediaRouter service looked up
 * from the given Context.
 */
package com.solrerio

import android.content.Context
import android.media.MediaRouter

object MediaRouterFactory : Function1<Context, MediaRouterWrapper> {
    override fun invoke(c: Context): MediaRouterWrapper {
        val mediaRouter = c.getSystemService(MediaRouter::class.java)
        return MediaRouterWrapper(mediaRouter)
    }
}
