/*
 * Boolean callback that forwards each value to setWatchAppAutoLaunchEnabled on the builder.
 */
package com.solrerio

class WatchAppAutoLaunchSetter(private val receiver: MediaControlsBuilder) : (Boolean) -> Unit {
    override operator fun invoke(enable: Boolean) {
        receiver.setWatchAppAutoLaunchEnabled(enable)
    }
}
