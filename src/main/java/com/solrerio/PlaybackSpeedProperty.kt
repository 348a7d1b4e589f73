/*
 * Holds a private, file-level reference to CertificateHistory's playbackSpeed property.
 */
package com.solrerio

private val playbackSpeedProperty = CertificateHistory::playbackSpeed
