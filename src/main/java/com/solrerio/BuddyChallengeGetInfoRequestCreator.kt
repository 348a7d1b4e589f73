/*
 * Recreates a BuddyChallengeGetInfoRequest from a Parcel and allocates empty arrays of them, as
 * Android's Parcelable machinery requires.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a BuddyChallengeGetInfoRequest back from a Parcel. */
class BuddyChallengeGetInfoRequestCreator : Parcelable.Creator<BuddyChallengeGetInfoRequest> {
    /**
     * The request's Parcel constructor must read fields in the same order its writeToParcel wrote
     * them.
     */
    override fun createFromParcel(parcel: Parcel): BuddyChallengeGetInfoRequest = BuddyChallengeGetInfoRequest(parcel)

    /**
     * Every slot starts null; the caller fills them.
     */
    override fun newArray(size: Int): Array<BuddyChallengeGetInfoRequest?> = arrayOfNulls(size)
}
