/*
 * A LockFreeQueue of TimedRunnable, constructed with false as its argument.
 */
package com.solrerio

class RingPhoneHandlerNoAutoStart : LockFreeQueue<TimedRunnable>(false) {
}
