/*
 * Handles a marker click by wrapping the MarkerDelegate in a new MapMarker, passing it to the
 * listener, and returning the listener's boolean.
 */
package com.solrerio;

public final class MarkerClickAdapter extends MarkerClickCallback {
    public final GoogleMapDelegate.MarkerClickListener listener;

    public MarkerClickAdapter(GoogleMapDelegate googleMapDelegate, GoogleMapDelegate.MarkerClickListener markerClickListener) {
        this.listener = markerClickListener;
    }

    @Override
    public final boolean handleMarkerClick(MarkerDelegate marker) {
        return this.listener.onMarkerClick(new MapMarker(marker));
    }
}
