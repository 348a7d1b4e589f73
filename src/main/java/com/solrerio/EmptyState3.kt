/*
 * Declares a stateless singleton that adds nothing to EsimCompanionHolder.
 */
package com.solrerio

object EmptyState3: EsimCompanionHolder() {
}
