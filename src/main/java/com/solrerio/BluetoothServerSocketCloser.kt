package com.solrerio

import android.bluetooth.BluetoothServerSocket

/**
 * Closes the given server socket when invoked; the passed cause is ignored.
 */
class BluetoothServerSocketCloser(private val socket: BluetoothServerSocket) : (Throwable?) -> Unit {
  /**
   * Closing also unblocks a thread waiting in accept(), which then throws IOException.
   */
  override fun invoke(cause: Throwable?) {
    socket.close()
  }
}
