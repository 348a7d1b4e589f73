package com.solrerio

/**
 * One raw contact row read by CursorDataSource: its id, starred flag, pinned position, version,
 * account name and type, and source id.
 */
data class CursorItem(
    val id: Long,
    val isPrimary: Boolean,
    val type: Int,
    val label: Int,
    val value: String?,
    val ext: String?,
    val sourceId: String?
)
