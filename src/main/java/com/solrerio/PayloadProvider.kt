/*
 * Exposes a CommandResult payload through one read-only property.
 */
package com.solrerio

interface PayloadProvider {
  val payload: CommandResult
}
