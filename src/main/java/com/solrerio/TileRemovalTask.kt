/*
 * Removes one tile from the model's resolved tile configs and pushes the shortened list back,
 * blocking the calling thread until the update finishes. If there are no configs or the tile is
 * absent, it logs an error and stops without updating.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.runBlocking

class TileRemovalTask(
    private val tileService: TilesModel, private val tile: Tile) : Runnable {
  override fun run() {
    // toMutableList makes a copy, so resolvedConfigs itself is not altered before updateTiles is
    // called.
    val tileList = tileService.resolvedConfigs?.toMutableList()
    if (tileList == null) {
      val tags = tileService.logTags
      if (Log.isLoggable(tags[0], Log.ERROR)) {
        // Messages are split to stay within the logcat entry size limit.
        for (chunk in "Can't remove tile. No configs.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
          Log.e(tags[0], "${tags[1]} $chunk")
        }
      }
      return
    }
    // removeAll returns false when no entry matched the TargetIdMatcher predicate, so an absent
    // tile ends the run before any update.
    if (!tileList.removeAll(TargetIdMatcher(tile))) {
      val tags = tileService.logTags
      if (Log.isLoggable(tags[0], Log.ERROR)) {
        for (chunk in "Tile ${tile.type.componentName}::${tile.count} was not in list of active tiles."
            .chunked(4064 - tags[1].length - 1 - tags[0].length)) {
          Log.e(tags[0], "${tags[1]} $chunk")
        }
      }
      return
    }
    // runBlocking bridges into the suspending updateTiles because Runnable.run cannot suspend.
    runBlocking {
      tileService.updateTiles(tileList)
    }
  }
}
