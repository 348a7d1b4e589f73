/*
 * Holds only a log tag, which is created and checked when the companion initializes.
 */
package com.solrerio

class SafeServiceStarter {

    companion object {
        val TAG: String = LogTagFactory.create("SafeServiceStarter").also { LogTagChecker.check(it) }
    }
}
