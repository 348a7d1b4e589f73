/*
 * Declares a public interface with no methods or constants of its own.
 */
package com.solrerio;

public interface EmptyMarker3 {
}
