package com.solrerio;

/** A string that does not name a locale; the message is formatted from its arguments. */
public class LocaleException extends Exception {
    public LocaleException(String format, Object... args) {
        super(String.format(format, args));
    }
}
