package com.solrerio;

public interface VersionedMarker extends MessageLiteOrBuilder3 {
}
