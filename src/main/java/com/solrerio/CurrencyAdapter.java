/*
 * Converts between java.util.Currency and its code string: format uses toString, and parse looks
 * the code up with Currency.getInstance, which rejects unknown codes.
 */
package com.solrerio;

import java.util.Currency;

public final class CurrencyAdapter implements ValueConverter {

    @Override
    public final String format(Object obj) throws Exception {
        return ((Currency) obj).toString();
    }

    @Override
    public final Object parse(String str) throws Exception {
        return Currency.getInstance(str);
    }
}
