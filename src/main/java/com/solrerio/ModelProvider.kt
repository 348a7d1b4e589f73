package com.solrerio

/**
 * One of the provider interfaces that WearableComponent combines; no member is called through it.
 */
interface ModelProvider
