package com.solrerio

/**
 * Accuracy asked of the platform LocationManager; the codes follow android.location.Criteria
 * (NO_REQUIREMENT 0, ACCURACY_FINE 1, ACCURACY_COARSE 2).
 */
enum class LocationAccuracy(val criteriaValue: Int) {
    NO_REQUIREMENT(0),
    ACCURACY_FINE(1),
    ACCURACY_COARSE(2)
}
