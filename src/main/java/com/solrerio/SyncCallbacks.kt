/*
 * Interface adding no members beyond those of DataLayerBase.
 */
package com.solrerio

public interface SyncCallbacks : DataLayerBase {

}
