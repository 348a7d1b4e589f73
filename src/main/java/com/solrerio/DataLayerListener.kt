/*
 * Declares a listener type that adds nothing beyond DataLayerBase.
 */
package com.solrerio

interface DataLayerListener : DataLayerBase
