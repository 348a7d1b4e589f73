package com.solrerio

import com.evlaria.fossil.databases.model.MFUser

interface CurrentUserProvider {
    /**
     * The return type is non-null, so an implementation must always supply a user.
     */
    fun getUser(): MFUser
}
