/*
 * Maps each value type's ordinal to a case number: INTEGER 1, BOOLEAN 2, STRING 3, and any other
 * type 0.
 */
package com.solrerio

import com.solrerio.ColumnValueType as ValueType

object ValueTypeSwitchMap {
    @JvmField
    val valueTypeSwitchMap: IntArray = IntArray(ValueType.values().size).also {
        it[ValueType.INTEGER.ordinal] = 1
        it[ValueType.BOOLEAN.ordinal] = 2
        it[ValueType.STRING.ordinal] = 3
    }

}
