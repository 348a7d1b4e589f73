package com.solrerio

/** The byte read as unsigned, 0..255, as an Int for indexes and lengths (watch data carries them this way). */
fun Byte.toUnsignedShort(): Int = toInt() and 0xFF
