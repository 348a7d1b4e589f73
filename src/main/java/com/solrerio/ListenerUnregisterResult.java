package com.solrerio;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ListenerUnregisterResult implements Continuation {
    @Override
    public final Object then(Task task) throws Exception {
        // A false result fails the task with status code 13. A null result throws
        // NullPointerException on unboxing.
        if (!((Boolean) task.getResult()).booleanValue()) {
            throw new com.google.android.gms.common.api.ApiException(new Status(13, "listener already unregistered"));
        }
        return null;
    }
}
