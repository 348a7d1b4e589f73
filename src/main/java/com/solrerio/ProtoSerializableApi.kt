/*
 * Interface that declares no members of its own, only extending DataLayerBase.
 */
package com.solrerio

internal interface ProtoSerializableApi : DataLayerBase
