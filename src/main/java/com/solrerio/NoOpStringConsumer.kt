/*
 * A String consumer that ignores its argument and does nothing.
 */
package com.solrerio

object NoOpStringConsumer : Function1<String, Unit> {
    override fun invoke(value: String) { }
}
