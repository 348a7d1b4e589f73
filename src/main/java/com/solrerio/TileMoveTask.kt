/*
 * Moves one tile's config to a new position in the owner's resolved list and hands the reordered
 * list to the presenter. Invalid input is logged and ignored.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.runBlocking

class TileMoveTask(
    private val owner: TilesModel,
    private val position: Int,
    private val tile: Tile
) : Runnable {
    override fun run() {
        val configs = owner.resolvedConfigs
        // The list is copied, so the owner's resolved configs stay unchanged until the presenter
        // receives the new list.
        val newConfigs = configs?.toMutableList()
        if (newConfigs == null) {
            logWarning(owner.LOG_TAGS, "Can't move tile. No configs.")
            return
        } else if (position < 0 || position > newConfigs.size - 1) {
            // IndexOutOfBoundsException crash
            logWarning(
                owner.LOG_TAGS,
                "Can't move tile to position $position. Out of range [0,${newConfigs.size}]."
            )
            return
        }
        // A config is matched by comparing its id with the tile's count.
        val activeConfigToRemove = newConfigs.firstOrNull { it.id == tile.count }
        if (activeConfigToRemove == null) {
            logWarning(
                owner.LOG_TAGS,
                "Tile ${tile.count}::${tile.type.label()} was not in list of active tiles."
            )
            return
        }
        newConfigs.remove(activeConfigToRemove)
        // The config is removed, then inserted. For example, [A, B, C] with A moved to 2 becomes
        // [B, C], then [B, C, A].
        newConfigs.add(position, activeConfigToRemove)

        // runBlocking blocks the thread running this task until moveTile finishes.
        runBlocking {
            owner.presenter.moveTile(newConfigs)
        }
    }

    // Logs the message in chunks that fit the log buffer, each prefixed with the second tag
    private fun logWarning(tags: Array<String>, message: String) {
        if (Log.isLoggable(tags[0], Log.WARN)) {
            // Each chunk leaves room for the second tag, a space and the first tag.
            for (chunk in message.chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.w(tags[0], tags[1] + " " + chunk)
            }
        }
    }
}
