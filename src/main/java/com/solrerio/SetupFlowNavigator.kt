/*
 * Steps through an ordered list of setup steps, skipping those whose setupStep is not available at
 * the moment of the move. setCurrentIndex is the only writer of currentIndex and keeps currentStep
 * matching it, leaving it null for the sentinels. setStepModels must come first because stepModels
 * is lateinit. next, back, start and canGoBack check state and throw IllegalStateException when
 * called out of order.
 */
package com.solrerio

class SetupFlowNavigator {
  private lateinit var stepModels: List<SetupStepModel>

  // -1: not started, -2: finished, otherwise the index of the current step
  private var currentIndex = -1
  private var currentStep : BluetoothNode? = null

  fun setStepModels(stepModels: List<SetupStepModel>) {
    this.stepModels = stepModels
  }

  fun getCurrentStep(): BluetoothNode? {
    return currentStep
  }

  fun next() {
    this.checkStarted()
    this.checkFinished()
    setCurrentIndex(findNextIndex())
  }

  fun back() {
    this.checkCanGoBack(canGoBack())
    this.checkStarted()
    this.checkFinished()
    this.setCurrentIndex(this.findPreviousIndex())
  }

  fun reset() {
    this.setCurrentIndex(-1)
  }

  fun start() {
    this.checkNotStarted()
    this.setCurrentIndex(this.findFirstIndex())
  }

  fun canGoBack(): Boolean {
    this.checkStarted()
    this.checkFinished()
    // -3 means a point of no return blocks going back
    return findPreviousIndex() != -3
  }

  fun isFinished(): Boolean {
    return this.currentIndex == -2
  }

  /**
   * A finished flow still counts as started, so start after finishing throws until reset is
   * called.
   */
  fun isStarted(): Boolean {
    return this.currentIndex != -1
  }

  @Throws(IllegalStateException::class)
  private fun checkNotStarted() {
    check(!this.isStarted()) { "Already started" }
  }

  @Throws(IllegalStateException::class)
  private fun checkStarted() {
    check(this.isStarted()) { "No setup flow in progress" }
  }

  @Throws(IllegalStateException::class)
  private fun checkFinished() {
    check(!this.isFinished()) { "Operation not allowed, setup has already finished" }
  }

  @Throws(IllegalStateException::class)
  private fun checkCanGoBack(canGoBack: Boolean) {
    check(canGoBack) { "Back navigation is not possible" }
  }

  private fun findNextIndex(): Int {
    for (i in currentIndex + 1 .. stepModels.lastIndex) {
      if (stepModels[i].setupStep.isAvailable()) {
        return i
      }
    }

    return -2
  }

  private fun findPreviousIndex(): Int {
    // Example with steps A, B, C, current step C and B unavailable: B is skipped and 0 is
    // returned. If B were a point of no return, -3 would be returned even though A is available.
    // From A the loop is empty, and -1 sends the flow back to not started.
    for(i in currentIndex - 1 downTo 0) {
      if (stepModels[i].isPointOfNoReturn) {
        return -3
      }

      if (stepModels[i].setupStep.isAvailable()) {
        return i
      }
    }

    return -1
  }

  private fun findFirstIndex(): Int {
    stepModels.forEachIndexed { i, stepModel ->
      if (stepModel.setupStep.isAvailable()) {
        return i
      }
    }

    return -2
  }

  private fun setCurrentIndex(index: Int) {
    if (currentIndex == index) {
      return
    }

    currentIndex = index
    currentStep = if (index != -1 && index != -2) stepModels[currentIndex].setupStep else null
  }
}
