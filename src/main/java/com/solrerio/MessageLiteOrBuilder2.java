package com.solrerio;

import com.google.protobuf.MessageLiteOrBuilder;

/** protobuf-javalite's MessageLiteOrBuilder under the name the generated messages use. */
public interface MessageLiteOrBuilder2 extends MessageLiteOrBuilder {
}
