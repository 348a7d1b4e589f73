package com.solrerio

/**
 * Every operation except save is keyed by a string; getAll returns an untyped list.
 */
interface EsimProfileCacheDao {
    fun remove(key: String)

    fun add(key: String)

    fun save(entity: EsimProfileEntity)

    fun update(key: String)

    fun getAll(key: String): List<*>

    fun delete(key: String)

    /** The profiles of one watch (getAll). */
    fun getProfiles(peerId: String): List<EsimProfileEntity> = getAll(peerId).filterIsInstance<EsimProfileEntity>()

    /** Forgets every profile of one watch (delete). */
    fun deleteProfiles(peerId: String) = delete(peerId)

    fun saveProfile(entity: EsimProfileEntity) = save(entity)

    /** Forgets one profile (remove). */
    fun deleteProfile(iccid: String) = remove(iccid)
}
