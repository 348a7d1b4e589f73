package com.solrerio

import com.evlaria.fossil.databases.model.FitnessDataWrapper
import org.joda.time.DateTime

/**
 * Read access to the fitness_data table of FitnessDatabase; FitnessDataDao implements it.
 */
abstract class BaseFitnessDataDao {
    /**
     * The rows whose startTime lies from start to end, both included.
     */
    abstract fun getFitnessData(start: DateTime, end: DateTime): List<FitnessDataWrapper>
}
