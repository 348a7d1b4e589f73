/*
 * The two outcomes of retrieving the Android ID, exposed as phase markers.
 */
package com.solrerio

enum class AndroidIdRetrievalResult : PhaseMarker {
    RETRIEVE_ANDROID_ID_SUCCESS,
    RETRIEVE_ANDROID_ID_FAILURE;

    override fun getId(): String
        = null!!
}
