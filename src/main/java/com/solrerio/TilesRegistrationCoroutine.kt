/*
 * Exposes the tiles model's fetchTiles as a suspend extension, returning once it finishes.
 */
package com.solrerio

internal suspend fun TilesModel.tilesRegistrationCoroutine() {
    fetchTiles()
}
