package com.solrerio

/**
 * Holds the text of a collection of licenses.
 *
 * @property licensesText The licenses text.
 */
class LicenseInfo(val licensesText: String?)
