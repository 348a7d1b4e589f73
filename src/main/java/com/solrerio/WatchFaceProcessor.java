/*
 * A single-method contract that maps a watch-face payload to a ResultHandler of r0f.
 */
package com.solrerio;

import com.solrerio.protobuf.root_file.WatchFaceData;

public interface WatchFaceProcessor {
    ResultHandler<r0f> processWatchFace(WatchFaceData.Payload watchFaceData$Payload);
}
