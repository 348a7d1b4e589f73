/*
 * Enumerates four delivery modes: DEFAULT, DISCARD, QUEUE and SEND.
 */
package com.solrerio

public enum class DeliveryMode {
  DEFAULT,

  DISCARD,

  QUEUE,

  SEND
}
