package com.solrerio

import com.solrerio.ProtoStatus as StatusCode

/** Maps [StatusCode] values to the branch numbers used by `when` expressions over them. */
object StatusSwitchMap {
    @JvmField
    val statusCodeBranches: IntArray = IntArray(StatusCode.values().size).also {
        it[StatusCode.STATUS_NOT_EXIST.ordinal] = 1
        it[StatusCode.STATUS_OK.ordinal] = 2
    }
}
