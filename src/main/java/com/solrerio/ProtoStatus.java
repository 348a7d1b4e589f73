package com.solrerio;

public enum ProtoStatus implements ProtoEnum {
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
    // An unknown number gives null rather than throwing, so callers must check.
    switch (value) {
      case 0: return STATUS_NOT_EXIST;
      case 1: return STATUS_OK;
      default: return null;
    }
  }

  public static EnumChecker internalVerifier() {
    return EnumCheckerImpl.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints the number, not the name: STATUS_OK prints "1".
    return Integer.toString(number);
  }

  public static final EnumVerifier ENUM_VERIFIER = new EnumVerifierImpl();
}
