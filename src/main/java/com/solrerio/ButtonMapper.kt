/*
 * Converts a FavoriteMapping into a MappingWrapper by copying each of its fields and adding the
 * given button list and the recordInformation flag.
 */
@file:JvmName("ButtonMapper")

package com.solrerio

fun FavoriteMapping.toButtonModel(
    recordInformation: Boolean,
    buttons: List<MappingButton>,
): MappingWrapper {
    // Argument order must match the MappingWrapper constructor.
    return MappingWrapper(
        checksum,
        createAt,
        deviceFamily,
        id,
        isActive,
        localizedName,
        localizedSubName,
        buttons,
        name,
        objectId,
        subName,
        thumbnail,
        type,
        updatedAt,
        recordInformation,
    )
}
