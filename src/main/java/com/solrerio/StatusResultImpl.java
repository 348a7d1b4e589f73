/*
 * Immutable DataApi.DataItemResult pairing a Status with a DataItem; both are returned exactly as
 * given, and the constructor does not reject null for either.
 */
package com.solrerio;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataItem;

public final class StatusResultImpl implements DataApi.DataItemResult {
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
    public final DataItem getDataItem() {
        return this.result;
    }
}
