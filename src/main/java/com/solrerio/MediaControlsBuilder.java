/*
 * Collects media playback details into a Wear DataMap under string keys, most of them prefixed
 * "mediacontrols.", and wraps that map in a MediaControls on build. Scalar setters overwrite their
 * key, while the custom-action, hash-bytes and queue methods read any existing list, append to it
 * and store the combined list back, so repeated calls accumulate. Every method except build and
 * toString returns this for chaining.
 */
package com.solrerio;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataMap;

import java.util.ArrayList;

public final class MediaControlsBuilder {
    /**
     * The single map that all setters write into; both constructors create it empty.
     */
    public final DataMap dataMap;

    /**
     * The token argument is not read, so this behaves like the no-argument constructor.
     */
    public MediaControlsBuilder(MediaControlsBuilderToken token) {
        this.dataMap = new DataMap();
    }

    public final MediaControlsBuilder addCustomAction(MediaCustomAction customAction) {
        ArrayList arrayList = new ArrayList();
        DataMap dataItemMap = this.dataMap;
        // The containsKey check runs first so the existing list is fetched only when the key is
        // present, and an empty stored list is treated like a missing one.
        if (dataItemMap.containsKey("mediacontrols.custom_actions") && this.dataMap.getDataMapArrayList("mediacontrols.custom_actions").size() > 0) {
            arrayList.addAll(this.dataMap.getDataMapArrayList("mediacontrols.custom_actions"));
        }
        // Stores the action's own DataMap, so the action should already be filled in when it is
        // added.
        arrayList.add(customAction.dataMap);
        // Writing the copied list back replaces the old entry with the old items plus the new one;
        // for example, two calls leave a two-element list.
        dataItemMap.putDataMapArrayList("mediacontrols.custom_actions", arrayList);
        return this;
    }

    public final MediaControlsBuilder addHashBytes(MediaHashBytes hashBytes) {
        ArrayList arrayList = new ArrayList();
        DataMap dataItemMap = this.dataMap;
        if (dataItemMap.containsKey("mediacontrols.hash_bytes_list") && this.dataMap.getDataMapArrayList("mediacontrols.hash_bytes_list").size() > 0) {
            arrayList.addAll(this.dataMap.getDataMapArrayList("mediacontrols.hash_bytes_list"));
        }
        // Same append-and-store pattern as addCustomAction, under the hash_bytes_list key.
        arrayList.add(hashBytes.dataMap);
        dataItemMap.putDataMapArrayList("mediacontrols.hash_bytes_list", arrayList);
        return this;
    }

    public final MediaControls build() {
        // Can be called more than once; each call wraps the map as it stands at that moment.
        return new MediaControls(this.dataMap);
    }

    public final MediaControlsBuilder setAppIcon(Asset asset) {
        this.dataMap.putAsset("mediacontrols.app_icon", asset);
        return this;
    }

    public final MediaControlsBuilder setApplicationLabel(String str) {
        this.dataMap.putString("mediacontrols.application_label", str);
        return this;
    }

    public final MediaControlsBuilder setArtist(String str) {
        this.dataMap.putString("mediacontrols.artist", str);
        return this;
    }

    public final MediaControlsBuilder setArtwork(Asset asset) {
        this.dataMap.putAsset("mediacontrols.artwork", asset);
        return this;
    }

    public final MediaControlsBuilder setControlsColorFromTheme(boolean z) {
        this.dataMap.putBoolean("mediacontrols.controls_color_from_theme", z);
        return this;
    }

    public final MediaControlsBuilder setDuration(long j) {
        this.dataMap.putLong("mediacontrols.duration", j);
        return this;
    }

    public final MediaControlsBuilder setElapsedTime(long j) {
        // Uses the key "elapsed_time" without the "mediacontrols." prefix, so any reader must look
        // it up by exactly this name.
        this.dataMap.putLong("elapsed_time", j);
        return this;
    }

    public final MediaControlsBuilder setMediaSessionToken(String str) {
        this.dataMap.putString("mediacontrols.media_session_token", str);
        return this;
    }

    public final MediaControlsBuilder setMediaUri(String str) {
        this.dataMap.putString("mediacontrols.media_uri", str);
        return this;
    }

    public final MediaControlsBuilder setPackageName(String str) {
        this.dataMap.putString("mediacontrols.package_name", str);
        return this;
    }

    public final MediaControlsBuilder setPlaybackSpeed(float f) {
        this.dataMap.putFloat("mediacontrols.playback_speed", f);
        return this;
    }

    public final MediaControlsBuilder setPlaying(boolean z) {
        this.dataMap.putBoolean("mediacontrols.playing", z);
        return this;
    }

    public final MediaControlsBuilder setPosition(long j) {
        this.dataMap.putLong("mediacontrols.position", j);
        return this;
    }

    public final MediaControlsBuilder setPositionUpdateTime(long j) {
        this.dataMap.putLong("mediacontrols.position_update_time", j);
        return this;
    }

    /**
     * Appends rather than replaces: items go after any queue entries already stored, in iteration
     * order, so setQueue with two items and then with one leaves three. Every element must be a
     * MediaQueueItem, or the cast in the loop throws ClassCastException.
     */
    public final MediaControlsBuilder setQueue(Iterable iterable) {
        ArrayList arrayList = new ArrayList();
        DataMap dataItemMap = this.dataMap;
        if (dataItemMap.containsKey("mediacontrols.queue") && this.dataMap.getDataMapArrayList("mediacontrols.queue").size() > 0) {
            arrayList.addAll(this.dataMap.getDataMapArrayList("mediacontrols.queue"));
        }
        for (MediaQueueItem queueItem : (Iterable<MediaQueueItem>) iterable) {
            arrayList.add(queueItem.dataMap);
        }
        dataItemMap.putDataMapArrayList("mediacontrols.queue", arrayList);
        return this;
    }

    public final MediaControlsBuilder setQueueCurrent(long j) {
        // Uses the nested key "mediacontrols.queue.current", which is separate from the queue list
        // key.
        this.dataMap.putLong("mediacontrols.queue.current", j);
        return this;
    }

    public final MediaControlsBuilder setQueueId(String str) {
        this.dataMap.putString("mediacontrols.queue.id", str);
        return this;
    }

    public final MediaControlsBuilder setReserveSpaceForNext(boolean z) {
        this.dataMap.putBoolean("mediacontrols.reserve_space_for_next", z);
        return this;
    }

    public final MediaControlsBuilder setReserveSpaceForPrevious(boolean z) {
        this.dataMap.putBoolean("mediacontrols.reserve_space_for_previous", z);
        return this;
    }

    public final MediaControlsBuilder setSupportsAbsoluteVolume(boolean z) {
        // Stored without the "mediacontrols." prefix, like elapsed_time and
        // volume_increments_number.
        this.dataMap.putBoolean("supports_absolute_volume", z);
        return this;
    }

    public final MediaControlsBuilder setSupportsThumbs(boolean z) {
        this.dataMap.putBoolean("mediacontrols.supports_thumbs", z);
        return this;
    }

    public final MediaControlsBuilder setThemePrimaryColor(int i) {
        this.dataMap.putInt("mediacontrols.media_theme_primary_color", i);
        return this;
    }

    public final MediaControlsBuilder setThemePrimaryDarkColor(int i) {
        this.dataMap.putInt("mediacontrols.media_theme_color_primary_dark", i);
        return this;
    }

    public final MediaControlsBuilder setTitle(String str) {
        this.dataMap.putString("mediacontrols.title", str);
        return this;
    }

    public final MediaControlsBuilder setTransportFlags(int i) {
        this.dataMap.putInt("mediacontrols.transport_flags", i);
        return this;
    }

    public final MediaControlsBuilder setUserRating(MediaUserRating userRating) {
        // Stores only the rating's int value, not the rating object itself.
        this.dataMap.putInt("mediacontrols.user_rating", userRating.getValue());
        return this;
    }

    public final MediaControlsBuilder setVolume(float f) {
        this.dataMap.putFloat("mediacontrols.volume", f);
        return this;
    }

    public final MediaControlsBuilder setVolumeIncrementsNumber(int i) {
        this.dataMap.putInt("volume_increments_number", i);
        return this;
    }

    public final MediaControlsBuilder setWatchAppAutoLaunchEnabled(boolean z) {
        this.dataMap.putBoolean("mediacontrols.watch_app_auto_launch_enabled", z);
        return this;
    }

    public final MediaControlsBuilder setWatchAppAutoLaunchExtra(String str) {
        this.dataMap.putString("mediacontrols.watch_app_auto_launch_extra", str);
        return this;
    }

    public final MediaControlsBuilder setWearMediaBundle(WearMediaBundle wearMediaBundle) {
        // Nests the bundle's own DataMap under a single key.
        this.dataMap.putDataMap("mediacontrols.wear_media_bundle", wearMediaBundle.dataMap);
        return this;
    }

    /**
     * Prints the collected map, which makes it easy to inspect what has been set so far.
     */
    public final String toString() {
        return this.dataMap.toString();
    }

    public static MediaControlsBuilder newBuilder() {
        // Gives the same empty builder as the token constructor, without needing a token.
        return new MediaControlsBuilder();
    }

    public MediaControlsBuilder() {
        this.dataMap = new DataMap();
    }
}
