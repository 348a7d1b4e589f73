package com.solrerio

/**
 * Associates a [WatchDevice] using the Android CDM functionality.
 */
interface CompanionDeviceAssociator {

    /**
     * Result of an association request
     */
    enum class AssociationResult {
        /**
         * Successfully associated
         */
        SUCCEEDED,

        /**
         * Failed to associate
         */
        FAILED,

        /**
         * The user denied association
         */
        USER_DENIED,

        /**
         * CDM is not available
         */
        CDM_NOT_AVAILABLE,

        /**
         * The CDM association was canceled
         */
        CDM_ASSOCIATE_CANCELED
    }

    fun isCompanionAvailable(): Boolean

    fun isAssociated(): Boolean

    /**
     * The outcome is read from the returned checker, as one of the AssociationResult values.
     */
    fun associate(device: WatchDevice): CircularChecker<AssociationResult>

    /**
     * Takes one device, unlike isAssociated, which takes none.
     */
    fun hasAssociation(device: WatchDevice): Boolean
    fun getAssociationState(): Int
}
