/*
 * Wraps each platform MediaController in a MediaControllerWrapper, keeping list order. The private
 * constructor leaves the companion function, which forwards to a given mapper, as the outside
 * entry point.
 */
package com.solrerio

import android.media.session.MediaController

internal class MediaControllerMapper private constructor() {

    fun wrapControllers(controllers: List<MediaController>): List<MediaControllerWrapper> {
        return controllers.map { MediaControllerWrapper(it) }
    }

    companion object {

        fun mapControllers(mapper: MediaControllerMapper, controllers: List<MediaController>): List<MediaControllerWrapper> {
            return mapper.wrapControllers(controllers)
        }
    }
}
