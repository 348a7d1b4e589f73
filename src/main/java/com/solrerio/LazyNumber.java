/*
 * Number that keeps its original text and parses it again on every conversion, so no precision is
 * lost until a caller picks a type. Equality and hashing use the text, so "1.0" and "1" are not
 * equal.
 */
package com.solrerio;

import java.math.BigDecimal;

public final class LazyNumber extends Number {
    private final String text;

    public LazyNumber(String text) {
        this.text = text;
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        // Throws NumberFormatException for non-numeric text, and the parsed result is not cached.
        return Double.parseDouble(this.text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyNumber)) {
            return false;
        }
        LazyNumber lazyNumber = (LazyNumber) obj;
        String thisText = this.text;
        String otherText = lazyNumber.text;
        return thisText == otherText || thisText.equals(otherText);
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return Float.parseFloat(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Number
    public final int intValue() {
        // Falls back through wider parsers. "3000000000" overflows int, parses as a long and
        // truncates to -1294967296. "1.5" fails both parsers, and BigDecimal gives 1.
        try {
            return Integer.parseInt(this.text);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.text);
            } catch (NumberFormatException tooLong) {
                return new BigDecimal(this.text).intValue();
            }
        }
    }

    @Override // java.lang.Number
    public final long longValue() {
        try {
            // Text with a fraction or exponent, such as "2.9", fails Long.parseLong, and
            // BigDecimal then drops the fraction to give 2.
            return Long.parseLong(this.text);
        } catch (NumberFormatException e) {
            return new BigDecimal(this.text).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
