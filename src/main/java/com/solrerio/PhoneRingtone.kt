package com.solrerio

/**
 * A ringtone of the phone: its name and its id, the ringtone's content URI as a string. An empty
 * id stands for the phone's default ringtone.
 */
class PhoneRingtone(var name: String, var id: String)
