package com.solrerio

import kotlin.reflect.KProperty1

/** A reference to [CertificateHistory.lastPositionUpdateTime]. */
private val LastPositionUpdateTimeReference: KProperty1<CertificateHistory, Long> = CertificateHistory::lastPositionUpdateTime
