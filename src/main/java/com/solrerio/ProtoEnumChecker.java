/*
 * Accepts a number exactly when EnumLookup.forNumber finds a constant for it.
 */
package com.solrerio;

public final class ProtoEnumChecker implements EnumChecker {
  public static final EnumChecker INSTANCE = new ProtoEnumChecker();

  @Override public final boolean isInRange(int value) {
    return EnumLookup.forNumber(value) != null;
  }
}
