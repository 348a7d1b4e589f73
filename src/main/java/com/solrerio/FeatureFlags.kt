package com.solrerio

/**
 * The SDK's feature flags, which its components are built with. None of the components reads a
 * flag, so there are no members yet.
 */
interface FeatureFlags
