/*
 * Pairs each column value type with a cursor type code; BOOLEAN shares INTEGER's code 1.
 */
package com.solrerio

enum class ColumnValueType(val cursorType: Int) {
    INTEGER(1),
    BOOLEAN(1),
    STRING(3)
}
