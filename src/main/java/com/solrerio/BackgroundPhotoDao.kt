package com.solrerio

import com.evlaria.fossil.databases.model.WFBackgroundPhoto

/**
 * Read access to the wf_background_photo table of DianaCustomizeDatabase.
 */
interface BackgroundPhotoDao {
    fun getAllWFBackgroundPhotos(): List<WFBackgroundPhoto>
}
