package com.solrerio

import java.util.concurrent.Executor

/**
 * The SDK's ordered background executor: the tasks handed to it run one after another, in the
 * order given, on the delegate's threads, never on the caller's.
 */
class BackgroundExecutor(delegate: Executor) : Executor by SerialExecutor(delegate)
