package com.solrerio

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that hands this template to [NetworkCallHelper] for processing.
 */
internal fun Version2.processThemeTemplate(): suspend CoroutineScope.() -> Unit = {
    NetworkCallHelper.processResponse(this@processThemeTemplate)
}
