package com.solrerio;

import com.google.android.gms.maps.model.LatLng;

// Forwards long clicks on the map to the given listener.
public final class MapLongClickForwarder extends MapCallbackAdapter {
    /**
     * Final, so every forwarded click goes to the listener set at construction.
     */
    public final GoogleMapImpl.h listener;

    public MapLongClickForwarder(GoogleMapImpl googleMapImpl, GoogleMapImpl.h listener) {
        this.listener = listener;
    }

    @Override
    public final void onMapLongClick(LatLng latLng) {
        this.listener.onMapLongClick(latLng);
    }
}
