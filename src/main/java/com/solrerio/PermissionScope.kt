/*
 * Lists six permission-related scopes as plain enum constants with no extra data.
 */
package com.solrerio

enum class PermissionScope {
  GET_SMS,

  SEND_SMS,

  BACKGROUND,

  GET,

  PERMISSION,

  CALL
}
