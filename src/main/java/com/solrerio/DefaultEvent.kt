/*
 * Singleton instance of EsimCompanionHolder with no members of its own.
 */
package com.solrerio

object DefaultEvent : EsimCompanionHolder()
