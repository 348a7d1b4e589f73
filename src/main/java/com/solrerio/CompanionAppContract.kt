/*
 * Combines four interfaces into one type that adds no members of its own.
 */
package com.solrerio

interface CompanionAppContract : WearableComponent, CompanionFeature, PermissionProvider, SessionSource
