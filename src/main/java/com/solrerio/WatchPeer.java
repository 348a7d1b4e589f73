package com.solrerio;

import com.google.common.base.Optional;

/**
 * The identity of a paired watch, read as getters: callers say watch.peerId and
 * watch.getMacAddress(), and WatchImpl implements getPeerId() over its own peer id field.
 */
public interface WatchPeer {
    String getPeerId();

    Optional<String> getMacAddress();
}
