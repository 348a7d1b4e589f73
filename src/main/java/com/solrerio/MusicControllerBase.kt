package com.solrerio

import android.view.KeyEvent

/**
 * One music player on the phone, known by the package that owns it. Subclasses talk to the
 * player: they send it media keys, read its current track and let go of it on release.
 */
abstract class MusicControllerBase(val appName: String, val packageName: String) {

    abstract fun release()

    /**
     * True when the player took the key event.
     */
    abstract fun dispatchMediaButton(keyEvent: KeyEvent): Boolean

    /**
     * The player's current track.
     */
    abstract fun refreshMetadata(): MusicMetadata

    fun describe(): String = "${javaClass.simpleName}[appName=$appName, packageName=$packageName]"

    override fun toString(): String = describe()
}
