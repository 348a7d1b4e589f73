package com.solrerio

/**
 * A FitnessDatabase DAO that the database lists for its type converters but exposes no accessor
 * for, so it declares no queries.
 */
interface UnexposedDao
