package com.solrerio

/** The media state that the media bridge publishes; its callers name it CertificateHistory. */
typealias CertificateHistory = MediaValue
