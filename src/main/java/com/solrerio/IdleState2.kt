/*
 * A singleton that inherits EsimCompanionHolder and adds no members.
 */
package com.solrerio

object IdleState2 : EsimCompanionHolder() {
}
