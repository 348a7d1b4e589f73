package com.solrerio

/** A legacy eSIM state; [DefaultLegacyState] is its one shared instance. */
abstract class EsimLegacyState
