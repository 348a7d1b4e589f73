/*
 * Single-method contract that turns an sq1 factory into an oq1.
 */
package com.solrerio;

public interface ResultConverter<T, Y> {
    oq1<T, Y> convert(sq1 multiModelLoaderFactory);
}
