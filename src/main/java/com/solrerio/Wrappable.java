package com.solrerio;

/** A value that a Wrapper can hold. */
public interface Wrappable {
}
