/*
 * Declares a marker interface that only extends DataLayerBase and adds no members.
 */
package com.solrerio

interface ComplicationsCallbacks : DataLayerBase
