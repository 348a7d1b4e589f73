// Stand-in for Google Fit: a session with the data sets recorded in it, to insert.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import java.util.ArrayList;
import java.util.List;

public final class SessionInsertRequest {
    private Session session;
    private final List<DataSet> dataSets = new ArrayList<>();

    public Session getSession() { return session; }

    public List<DataSet> getDataSets() { return dataSets; }

    public static final class Builder {
        private final SessionInsertRequest request = new SessionInsertRequest();

        public Builder setSession(Session session) { request.session = session; return this; }

        /**
         * Accepts a second set of one source, which Google Fit's builder refuses.
         */
        public Builder addDataSet(DataSet dataSet) { request.dataSets.add(dataSet); return this; }

        public SessionInsertRequest build() {
            if (request.session == null) throw new IllegalStateException("Must specify a valid session");
            return request;
        }
    }
}
