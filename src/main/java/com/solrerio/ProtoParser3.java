package com.solrerio;

import com.google.protobuf.Parser;

/** protobuf-javalite's Parser under the name the generated messages use. */
public interface ProtoParser3<T> extends Parser<T> {
}
