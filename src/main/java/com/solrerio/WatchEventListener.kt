/*
 * A marker interface that extends DataLayerBase without adding any members.
 */
package com.solrerio

interface WatchEventListener : DataLayerBase
