package com.google.android.gms.standin;

// Stand-in for the data buffers of the Wearable data layer of Google Play services. Play services
// fills its buffers from a DataHolder, a class that cannot be loaded here; these hold the items and
// events themselves and are read by iterating them. DataItemStore makes them without running the
// buffer constructors, which would read the DataHolder.

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemBuffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class HostDataBuffers {
    private HostDataBuffers() {
    }

    static final class EventBuffer extends DataEventBuffer {
        List<DataEvent> events;

        private EventBuffer() {
            super(null);
        }

        @Override
        public int getCount() {
            return events.size();
        }

        @Override
        public Iterator<DataEvent> iterator() {
            return new ArrayList<>(events).iterator();
        }

        @Override
        public Iterator<DataEvent> singleRefIterator() {
            return iterator();
        }
    }

    static final class ItemBuffer extends DataItemBuffer {
        List<DataItem> items;

        private ItemBuffer() {
            super(null);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Iterator<DataItem> iterator() {
            return new ArrayList<>(items).iterator();
        }

        @Override
        public Iterator<DataItem> singleRefIterator() {
            return iterator();
        }
    }
}
