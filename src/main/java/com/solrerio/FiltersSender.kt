/*
 * Passes the same notification filter array given at construction to setFilters and returns the
 * resulting task.
 */
package com.solrerio

class FiltersSender(private val filters: Array<NotificationFilter>): (FiltersFeature) -> Task<Unit> {
    override fun invoke(feature: FiltersFeature): Task<Unit> {
        return feature.setFilters(filters)
    }
}
