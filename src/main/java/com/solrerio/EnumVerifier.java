package com.solrerio;

/**
 * The type that Marker and MarkerInterfaceImpl carry; it declares no members.
 */
public interface EnumVerifier {
}
