package com.solrerio;

/** Describes the value of a {@link ValueProvider3}. */
public interface ValueDescriptor {
}
