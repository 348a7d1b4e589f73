package com.solrerio;

/** The marker that the favourites payload builder ({@link StatefulTaskRunner}) is created with. */
public final class PayloadAccessMarker {
}
