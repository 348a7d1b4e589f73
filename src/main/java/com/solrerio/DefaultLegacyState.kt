/*
 * Singleton instance of EsimLegacyState with no overrides of its own.
 */
package com.solrerio

object DefaultLegacyState : EsimLegacyState()
