/*
 * A boolean toggle whose setter and reader both return CircularChecker values.
 */
package com.solrerio

import com.google.common.base.Optional

interface ToggleSource {

    fun setEnabled(value: Boolean): CircularChecker<Boolean>

    val isEnabled: CircularChecker<Optional<Boolean>>
}
