package com.solrerio

/**
 * A step of a setup flow as a model: CustomStepModel is the one of a step that a caller adds.
 */
interface StepModel
