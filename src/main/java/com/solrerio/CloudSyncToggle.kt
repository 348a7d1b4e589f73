package com.solrerio

import com.google.common.base.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Cloud sync as the plugin's toggle ([ToggleSource]) over the cloud sync manager's actions:
 * enabling opts in (awaitSnapshot), disabling opts out (awaitReset), and the toggle's state is the
 * opt-in status (awaitRefresh), absent when it could not be read.
 */
class CloudSyncToggle(
    private val cloudSyncManager: AsyncActions<Boolean?>,
    mainCoroutineDispatcher: DispatcherHolder4
) : ToggleSource {

    private val scope = CoroutineScope(mainCoroutineDispatcher.getDispatcher())

    override fun setEnabled(value: Boolean): CircularChecker<Boolean> {
        val done = CompletableValue<Boolean>(null)
        scope.launch {
            done.setValue((if (value) cloudSyncManager.awaitSnapshot() else cloudSyncManager.awaitReset()) == true)
        }
        return done.createTask()
    }

    override val isEnabled: CircularChecker<Optional<Boolean>>
        get() {
            val status = CompletableValue<Optional<Boolean>>(null)
            scope.launch { status.setValue(Optional.fromNullable(cloudSyncManager.awaitRefresh())) }
            return status.createTask()
        }
}
