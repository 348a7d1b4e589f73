@file:JvmName("ButtonMapper")

package com.solrerio

fun MappingRecord.toButtonModel(
    recordInformation: Boolean,
    buttons: List<MappingButton>,
): MappingWrapper {
    // Argument order must match the MappingWrapper constructor. type and flags pass their value.
    return MappingWrapper(
        name,
        format,
        type.value,
        id,
        isLabeled,
        resPackage,
        keyCode,
        buttons,
        mfgId,
        fileId,
        offset,
        size,
        flags.value,
        parentId,
        recordInformation,
    )
}
