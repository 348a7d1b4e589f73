package com.solrerio

/**
 * A boolean style setting: buildTemplate() is its selected option.
 */
abstract class BaseTemplateBuilder : ComplicationData() {
    abstract fun buildTemplate(): BaseAvailability
}
