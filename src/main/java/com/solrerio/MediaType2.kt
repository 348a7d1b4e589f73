/*
 * Lists three media kinds: image, video and audio.
 */
package com.solrerio

public enum class MediaType2 {
    Image, Video, Audio,
}
