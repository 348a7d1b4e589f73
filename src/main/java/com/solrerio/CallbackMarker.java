/*
 * Declares a method-less interface that types can implement as a marker.
 */
package com.solrerio;

public interface CallbackMarker {
}
