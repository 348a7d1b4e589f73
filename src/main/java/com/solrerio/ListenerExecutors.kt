package com.solrerio

import java.util.concurrent.Executor

/** The executor on which the SDK's Task listeners run: the thread that completes the task. */
object ListenerExecutors {
    private val direct = Executor { it.run() }

    fun get(): Executor = direct
}
