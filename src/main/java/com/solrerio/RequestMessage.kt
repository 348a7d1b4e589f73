package com.solrerio

/** Theme of the media app: the colors that the watch's media controls take from it. */
data class RequestMessage(val primaryColor: Int, val secondaryColor: Int)
