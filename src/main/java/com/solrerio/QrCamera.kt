package com.solrerio

/** The QR code camera that the eSIM screens scan with; [EsimViewModelFactory] holds one. */
interface QrCamera
