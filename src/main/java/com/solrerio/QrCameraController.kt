/*
 * Holds a window manager, an IO dispatcher, a task queue and two locks for a camera controller;
 * cameraId starts at -1.
 */
package com.solrerio

import android.view.WindowManager

class QrCameraController(
  private val windowManager: WindowManager,
  private val ioCoroutineDispatcher: DispatcherProvider) : CameraController {
  companion object {
    private val TAG = EsimLogTags.setupTag.logTag("[QrCamera]")
  }

  //region Process Queue
  private val queue = TaskQueue()
  //endregion
  //region Variables
  private val lockA = Object()
  private val lockB = Object()
  private var cameraId = -1
  //endregion
}
