/*
 * Bundles watch profile info, profile activation and user info into one read-only value with
 * generated equals, hashCode and copy.
 */
package com.solrerio

data class EsimProfile(val watchInfo: WatchProfileInfo, val activation: ProfileActivation, val userInfo: UserInfo)
