package com.solrerio;

/** Marks the constructor of EmptyProtoMessage that the generated code calls. */
public final class RecordBuilderMarker {
}
