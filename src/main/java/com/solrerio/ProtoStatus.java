/*
 * A protobuf EnumLite with the wire numbers 0 and 1. forNumber maps a number back to its constant,
 * and both ENUM_VERIFIER (a lookup map) and internalVerifier (a range check) work through
 * forNumber, so all three always agree.
 */
package com.solrerio;

public enum ProtoStatus implements com.google.protobuf.Internal.EnumLite {
  STATUS_NOT_EXIST(0),
  STATUS_OK(1);

  private final int number;

  ProtoStatus(int number) {
    this.number = number;
  }

  @Override public final int getNumber() {
    return number;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ProtoStatus forNumber(int value) {
    switch (value) {
      case 0: return STATUS_NOT_EXIST;
      case 1: return STATUS_OK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalVerifier() {
    return EnumCheckerImpl.INSTANCE;
  }

  @Override
  public final String toString() {
    // This prints the number, not the name, so STATUS_OK renders as "1".
    return Integer.toString(number);
  }

  public static final com.google.protobuf.Internal.EnumLiteMap<ProtoStatus> ENUM_VERIFIER = new EnumVerifierImpl();

    private static final class EnumVerifierImpl implements com.google.protobuf.Internal.EnumLiteMap<ProtoStatus> {
        @Override
        public ProtoStatus findValueByNumber(int i) {
            // Any number other than 0 or 1 returns null.
            return ProtoStatus.forNumber(i);
        }
    }

    private static final class EnumCheckerImpl implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnumCheckerImpl();

        @Override
        public boolean isInRange(int i) {
            // For example, isInRange(2) is false because forNumber(2) returns null.
            return ProtoStatus.forNumber(i) != null;
        }
    }
}
