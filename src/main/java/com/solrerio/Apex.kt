package com.solrerio

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.evlaria.fossil.PortfolioApp

/**
 * Rings the phone for find-my-phone: one ringtone at a time, stopped by silence or after the
 * given time; also plays an audio sample file once and lists the phone's ringtones.
 */
class Apex private constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val stopRinging = Runnable { silence() }
    private var ringtone: Ringtone? = null
    private var samplePlayer: MediaPlayer? = null

    val isRinging: Boolean
        get() = ringtone != null

    /**
     * Plays the audio file at path once, in place of whatever was playing.
     */
    fun playSample(path: String) {
        silence()
        samplePlayer = MediaPlayer().apply {
            try {
                setDataSource(path)
                setOnCompletionListener { player ->
                    player.release()
                    if (samplePlayer === player) {
                        samplePlayer = null
                    }
                }
                prepare()
                start()
            } catch (e: Exception) {
                release()
                throw e
            }
        }
    }

    /**
     * Rings the given ringtone, the default one when its id is empty or unknown, over and over
     * until silence is called or durationMillis has passed. Long.MAX_VALUE rings until silence.
     */
    fun start(phoneRingtone: PhoneRingtone, durationMillis: Long = DEFAULT_RING_MILLIS) {
        silence()
        val uri = if (phoneRingtone.id.isNotEmpty()) {
            Uri.parse(phoneRingtone.id)
        } else {
            RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        }
        val ringtone = RingtoneManager.getRingtone(context, uri) ?: return
        ringtone.audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ringtone.isLooping = true
        }
        ringtone.play()
        this.ringtone = ringtone
        if (durationMillis != Long.MAX_VALUE) {
            handler.postDelayed(stopRinging, durationMillis)
        }
    }

    /**
     * Stops the ringing and the sample, if any.
     */
    fun silence() {
        handler.removeCallbacks(stopRinging)
        ringtone?.stop()
        ringtone = null
        samplePlayer?.let {
            it.stop()
            it.release()
        }
        samplePlayer = null
    }

    /**
     * Silences a ringing phone, or else starts ringing for durationMillis.
     */
    fun toggle(phoneRingtone: PhoneRingtone, durationMillis: Long) {
        if (isRinging) {
            silence()
        } else {
            start(phoneRingtone, durationMillis)
        }
    }

    /**
     * The phone's ringtones, in the order the system lists them.
     */
    fun getRingtonePhoneList(): List<PhoneRingtone> {
        val manager = RingtoneManager(context)
        manager.setType(RingtoneManager.TYPE_RINGTONE)
        val list = ArrayList<PhoneRingtone>()
        val cursor = manager.cursor ?: return list
        try {
            while (cursor.moveToNext()) {
                val name = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX) ?: ""
                val uri = manager.getRingtoneUri(cursor.position) ?: continue
                list.add(PhoneRingtone(name, uri.toString()))
            }
        } finally {
            cursor.close()
        }
        return list
    }

    companion object {
        /**
         * A plain start rings for one minute, as long as a toggle from the watch.
         */
        const val DEFAULT_RING_MILLIS = 60_000L

        @Volatile
        private var instance: Apex? = null

        @JvmStatic
        fun getInstance(): Apex =
            instance ?: synchronized(this) {
                instance ?: Apex(PortfolioApp.instance.applicationContext).also { instance = it }
            }
    }
}
