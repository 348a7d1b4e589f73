package com.solrerio

/** Runs a [SetupTaskRunner] for each fetch result on the model's background executor. */
internal class EventDispatcher(private val bus: TilesModel) :
    (TileConfigsFetchResult) -> Unit {

  override operator fun invoke(event: TileConfigsFetchResult) {
    // This returns at once, and the setup task runs later on the background executor.
    bus.backgroundExecutor.execute(SetupTaskRunner(bus, event))
  }
}
