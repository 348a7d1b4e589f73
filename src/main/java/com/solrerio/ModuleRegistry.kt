/*
 * Marker interface that adds no members to DataLayerBase.
 */
package com.solrerio

interface ModuleRegistry : DataLayerBase
