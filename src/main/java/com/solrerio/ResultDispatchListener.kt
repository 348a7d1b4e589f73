/*
 * Runs each tile-provider fetch result on the processor's background executor as a TilesRunnable,
 * so invoke returns without waiting.
 */
package com.solrerio

class ResultDispatchListener(private val processor: TilesModel) :
  Function1<TileProvidersFetchResult, Unit> {
  override fun invoke(result: TileProvidersFetchResult) {
    processor.backgroundExecutor.execute(TilesRunnable(processor, result))
  }
}
