/*
 * Two-value sort direction, ascending or descending.
 */
package com.solrerio

enum class SortOrder {
    ASC, DESC
}
