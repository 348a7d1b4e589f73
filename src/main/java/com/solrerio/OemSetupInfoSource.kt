package com.solrerio

/**
 * The flows and their emitted values are nullable, as are the entries of the launcher settings
 * map.
 */
interface OemSetupInfoSource {
    suspend fun getLauncherSettings(): kotlinx.coroutines.flow.Flow<Map<String, LauncherSettings?>?>

    suspend fun getSetupInfo(): kotlinx.coroutines.flow.Flow<String?>

    suspend fun getSetupState(): kotlinx.coroutines.flow.Flow<String?>
}
