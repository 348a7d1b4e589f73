// Part of the Google Fit stand-in: the history that the clients write to, kept in memory.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FitnessStore {
    public static final List<DataSet> dataSets = new CopyOnWriteArrayList<>();
    public static final List<SessionInsertRequest> sessions = new CopyOnWriteArrayList<>();
    public static volatile boolean disabled;
}
