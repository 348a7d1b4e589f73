/*
 * A single shared EsimCompanionHolder instance, constructed with a null argument.
 */
package com.solrerio

object EmptyHolder : EsimCompanionHolder(null)
