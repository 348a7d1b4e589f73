package com.solrerio

/**
 * Limits the concurrency of the original dispatcher to [parallelism] workers.
 * A worker re-dispatches itself after a chunk of tasks if the dispatcher needs it, to avoid starvation.
 *
 * Uses [Delay] of the original dispatcher if it implements it, otherwise [DefaultDelay].
 */
internal class LimitedDispatcher (

  private val dispatcher: CoroutineDispatcher,

  private val parallelism: Int

) : CoroutineDispatcher(), Runnable, Delay by (dispatcher as? Delay ?: DefaultDelay) {

  @Volatile
  private var runningWorkers = 0

  private val taskQueue = LockFreeQueue<Runnable>(false)

  private val lock = Any()

  /**
   * @return `true` if worker was added, `false` if the parallelism limit is reached
   */
  private fun addConcurrentWorker(): Boolean {
    synchronized(lock) {
      if (runningWorkers >= parallelism) return false
      ++runningWorkers
      return true
    }
  }

  override fun dispatch(context: CoroutineContext, block: Runnable) {
    // enqueue always queues the block. A new worker starts only when the limit has not been
    // reached.
    if (!enqueue(block) && addConcurrentWorker()) {
      dispatcher.dispatch(this, this)
    }
  }

  override fun run() {
    while (true) {
      var processed = 0
      while (true) {
        val task = taskQueue.poll() ?: break
        try {
          task.run()
        } catch (e: Throwable) {
          // A failing task is reported and the worker keeps draining the queue.
          handleCoroutineException(EmptyContext, e)
        }
        // After 16 tasks the worker re-dispatches itself, if needed, so other work on the thread
        // gets a turn.
        if (++processed >= 16 && dispatcher.isDispatchNeeded(this)) {
          dispatcher.dispatch(this, this)
          return
        }
      }
      // Release the worker, but keep it if new tasks arrived meanwhile
      synchronized(lock) {
        // Rechecking under the lock catches tasks queued after poll returned null while this
        // worker still counted, which would otherwise have no worker.
        runningWorkers--
        if (taskQueue.size == 0) return
        runningWorkers++
      }
    }
  }

  override fun dispatchYield(context: CoroutineContext, block: Runnable) {
    if (!enqueue(block) && addConcurrentWorker()) {
      dispatcher.dispatchYield(this, this)
    }
  }

  private fun enqueue(block: Runnable): Boolean {
    taskQueue.offer(block)
    // Read without the lock; addConcurrentWorker rechecks the count under the lock.
    return runningWorkers >= parallelism
  }
}
