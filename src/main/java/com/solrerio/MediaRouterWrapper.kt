package com.solrerio

import android.media.MediaRouter

/** The system MediaRouter as [MediaRouterFactory] hands it out. */
class MediaRouterWrapper(val mediaRouter: MediaRouter?)
