/*
 * Wraps a Wearable DataMap that the constructor copies from the given map, so later changes to the
 * source map do not show here. A null argument gives an empty map. isReauth reads the "reauth"
 * flag, which is false when absent, and equals, hashCode and toString all delegate to the map.
 */
package com.solrerio;

import com.google.android.gms.wearable.DataMap;

public final class ReauthBundle {

    public final DataMap bundle;

    public ReauthBundle(DataMap dataItemMap) {
        bundle = new DataMap();
        if (dataItemMap != null) {
            bundle.putAll(dataItemMap);
        }
    }

    public final boolean isReauth() {
        return bundle.getBoolean("reauth", false);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ReauthBundle)) {
            return false;
        }
        return bundle.equals(((ReauthBundle) object).bundle);
    }

    @Override
    public final int hashCode() {
        return bundle.hashCode();
    }

    @Override
    public final String toString() {
        return bundle.toString();
    }
}
