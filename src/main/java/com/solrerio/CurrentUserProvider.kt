package com.solrerio

import com.evlaria.fossil.databases.model.MFUser

interface CurrentUserProvider {
    /**
     * Null when the user table has no row.
     */
    fun getUser(): MFUser?
}
