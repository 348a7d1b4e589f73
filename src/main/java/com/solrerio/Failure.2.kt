package com.solrerio

/**
 * Smart Setup failed
 * @property smartSetupErrorCode Integer representation of the error code.
 * @property smartSetupErrorMessage The error code description
 */
data class Failure internal constructor(
    val smartSetupErrorCode: Int,
    val smartSetupErrorMessage: String?
) : BaseSettings()
