/*
 * Wraps a wearable DataMap that holds dismissal records and exposes them as Dismissal objects, as
 * raw bytes, and with content-based equality.
 */
package com.solrerio;

import com.google.android.gms.wearable.DataMap;
import java.util.List;

public final class DismissalList {
    public final DataMap dataMap = new DataMap();

    public DismissalList(DataMap dataItemMap) {
        // Entries are put into a map owned by this instance, so equals and hashCode compare this
        // copy's content rather than the passed-in map.
        this.dataMap.putAll(dataItemMap);
    }

    public static DismissalListBuilder builder() {
        return new DismissalListBuilder(null);
    }

    public final List getDismissals() {
        // Without a "dismissals" key the result comes from PackageName.of() instead of the
        // builder. Otherwise each nested DataMap is wrapped as a Dismissal, in list order.
        if (!this.dataMap.containsKey("dismissals")) {
            return PackageName.of();
        }
        PackageName.Builder builder = PackageName.builder();
        List list = this.dataMap.getDataMapList("dismissals");
        int size = list.size();
        for (int i = 0; i < size; i++) {
            builder.add(new Dismissal((DataMap) list.get(i)));
        }
        return builder.build();
    }

    public final byte[] toByteArray() {
        return this.dataMap.toByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DismissalList)) {
            return false;
        }
        return this.dataMap.equals(((DismissalList) obj).dataMap);
    }

    @Override
    public final int hashCode() {
        return this.dataMap.hashCode();
    }

    @Override
    public final String toString() {
        return this.dataMap.toString();
    }
}
