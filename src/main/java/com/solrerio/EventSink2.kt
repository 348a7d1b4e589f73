/*
 * Declares an interface that adds no members to DataLayerBase.
 */
package com.solrerio

public interface EventSink2 : DataLayerBase
