/*
 * An unchecked exception for ISIM authentication failures, constructible with no arguments, a
 * string, or a cause.
 */
package com.solrerio;

public final class IsimAuthException extends RuntimeException {
  public IsimAuthException() {
  }

  public IsimAuthException(String message) {
    super("ISIM Auth failed");
  }

  public IsimAuthException(Throwable cause) {
    super(cause);
  }
}
