package com.solrerio

/**
 * @suppress
 */
interface SyncFrameListener : DataLayerBase {

}
