package com.solrerio

/**
 * Enrolls the watch being set up with the organisation that manages the transferred account:
 * the provisioning intent goes to the watch over the setup channel.
 */
interface EnterpriseApi {
    enum class EnrollmentResult {
        SUCCESS,
        JSON_PARSE_FAILED
    }

    /** Sends [enrollmentIntent], the provisioning intent as JSON; one result when done. */
    fun enroll(enrollmentIntent: String): CircularChecker<EnrollmentResult>
}
