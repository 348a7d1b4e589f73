package com.solrerio

import kotlinx.coroutines.CoroutineScope

/** The reader's read loop as the block that [ProtoStreamReader.getData] launches on the IO dispatcher. */
internal class ProtoStreamReadLoop(private val reader: ProtoStreamReader, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reader.onRead()
}
