package com.solrerio;

import com.google.android.gms.common.api.Status;

public final class StatusResultImpl implements DataItemApi.DataItemResult {
    public final Status status;
    public final DataItem result;

    public StatusResultImpl(Status status, DataItem dataItem) {
        this.status = status;
        this.result = dataItem;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final DataItem getResult() {
        return this.result;
    }
}
