package com.solrerio

import com.evlaria.fossil.databases.model.WFBackgroundPhoto

/**
 * A source for user background photo data.
 */
interface BackgroundPhotoProvider {

    /**
     * Get all user background photos.
     *
     * @return A collection of [WFBackgroundPhoto].
     */
    fun getBackgroundPhotos(): List<WFBackgroundPhoto>
}
