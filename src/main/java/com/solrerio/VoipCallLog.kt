package com.solrerio

/** The log tag of VoipCall. */
object VoipCallLog {
    private val tag: String = createLogTag("VoipCall").also { checkLogTag(it) }

    fun getTag(): String = tag
}
