/*
 * Adapts a TaskRunner.Task to Callable so it can be submitted where a Callable is expected; call
 * runs the task and returns null.
 */
package com.solrerio;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final TaskRunner.Task task;

    public CallableTask(TaskRunner.Task task) {
        this.task = task;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.task.execute();
        return null;
    }
}
