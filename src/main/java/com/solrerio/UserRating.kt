/*
 * Pairs a rating payload with whether thumbs ratings are supported.
 */
package com.solrerio

data class UserRating(val rating: ResultPayload, val supportsThumbs: Boolean)
