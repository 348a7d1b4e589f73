/*
 * Declares no members of its own, only implementing EnumVerifier.
 */
package com.solrerio;

public final class MarkerInterfaceImpl implements EnumVerifier {
}
