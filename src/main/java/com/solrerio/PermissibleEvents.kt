/*
 * Builds the PermissibleEventCursor log tag and checks it with checkLogTag when the value is first
 * initialized.
 */
package com.solrerio

internal val permissibleEventCursorTag: String =
        createLogTag("PermissibleEventCursor").also { checkLogTag(it) }
