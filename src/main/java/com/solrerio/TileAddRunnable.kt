/*
 * Adds one tile only if the controller reports CAN_ADD_TILE and the tile's component is among its
 * providers; otherwise it just logs a warning. If both checks pass, it appends a freshly numbered
 * TileConfigInfo to a copy of the resolved configs and blocks until AddTileContinuation.popup
 * returns.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.runBlocking

class TileAddRunnable(
    private val controller: TilesModel,
    private val tileConfig: TileProvider
) : Runnable {

    override fun run() {
        val status = controller.canAddTileStatus.value
        if (status != TilesApi.AddTileStatus.CAN_ADD_TILE) {
            val tag = controller.TAG
            if (Log.isLoggable(tag[0], Log.WARN)) {
                // Split the message so every logged line stays within the logcat line limit.
                for (chunk in ("Can't add tile. Status is " + status?.name)
                        .chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                    // Each chunk's length is 4064 minus the lengths of both tag parts and the
                    // space. For example, tag parts of 6 and 10 characters give chunks of
                    // 4064-10-1-6 = 4047 characters.
                    Log.w(tag[0], tag[1] + " " + chunk)
                }
            }
        } else if (!controller.tileProviders.keys.contains(tileConfig.componentName)) {
            val tag = controller.TAG
            if (Log.isLoggable(tag[0], Log.WARN)) {
                for (chunk in "Can't add tile. Not in list of available tile providers."
                        .chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                    Log.w(tag[0], tag[1] + " " + chunk)
                }
            }
        } else {
            // The !! throws if resolvedConfigs is null. getAndIncrement gives each added tile a
            // distinct id from the shared counter.
            val list = controller.resolvedConfigs!!.toMutableList()
            list.add(TileConfigInfo(controller.nextTileId.getAndIncrement(), tileConfig.componentName))
            runBlocking {
                AddTileContinuation(
                    controller,
                    list
                ).popup()
            }
        }
    }
}
