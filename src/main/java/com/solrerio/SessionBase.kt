package com.solrerio

/**
 * Complication data whose subclasses must supply their session content.
 */
abstract class SessionBase : ComplicationData() {
    abstract fun content(): SessionContent
}
