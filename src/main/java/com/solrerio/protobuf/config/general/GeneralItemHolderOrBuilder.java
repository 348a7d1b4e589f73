package com.solrerio.protobuf.config.general;

import com.google.protobuf.MessageLiteOrBuilder;

/** What protoc's code for a repeated GeneralItemHolder field reads it as (WatchAppDependency). */
public interface GeneralItemHolderOrBuilder extends MessageLiteOrBuilder {
}
