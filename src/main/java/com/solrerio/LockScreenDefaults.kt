/*
 * Declares an empty class whose only member is a companion object named ServiceFactory.
 */
package com.solrerio

class LockScreenDefaults {
    companion object ServiceFactory
}
