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
}
