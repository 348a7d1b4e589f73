package com.solrerio

/**
 * The configuration that a [ConfigSource2] gives; callers use no member of it.
 */
interface SourceConfig
