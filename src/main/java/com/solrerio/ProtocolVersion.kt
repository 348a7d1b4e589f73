/*
 * Enumerates two protocol versions, V1 and V2, in that ordinal order.
 */
package com.solrerio

enum class ProtocolVersion {
   V1,
   V2
}
