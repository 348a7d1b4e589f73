package com.solrerio

/**
 * Smart Setup failed
 * @property smartSetupErrorCode Integer representation of the error code.
 * @property smartSetupErrorMessage The error code description
 */
data class SmartSetupFailure internal constructor(
    val smartSetupErrorCode: Int,
    val smartSetupErrorMessage: String?
) : BaseSettings()

/** The error code and description, as the account transfer reads them. */
val SmartSetupFailure.code: Int get() = smartSetupErrorCode

val SmartSetupFailure.message: String? get() = smartSetupErrorMessage
