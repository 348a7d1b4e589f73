/*
 * Single shared instance of EsimCompanionHolder that adds no members.
 */
package com.solrerio

object EmptyEsimCompanionHolder : EsimCompanionHolder()
