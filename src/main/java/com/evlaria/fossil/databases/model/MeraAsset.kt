/*
 * Asset record joining a name and category with content and metadata.
 */
package com.evlaria.fossil.databases.model

data class MeraAsset(
        val id: String,
        val category: String,
        val name: String,
        val data: MeraData,
        val metadata: MeraMetadata,
        val createdAt: String,
        val updatedAt: String
)
