/*
 * Converts SyncResultCode and GoogleAccount to and from their GoogleAccountModelProto forms.
 * Status codes map one-to-one by name, and accounts copy email and type both ways.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.GoogleAccountModel.GoogleAccountModelProto

/**
 * This when is used as an expression, so it must cover every SyncResultCode entry; a new entry
 * stops compilation until it is mapped here.
 */
fun SyncResultCode.toProtoStatus() = when (this) {
  SyncResultCode.SUCCESS -> GoogleAccountModelProto.ErrorCode.SUCCESS
  SyncResultCode.WATCH_NOT_SUPPORTED -> GoogleAccountModelProto.ErrorCode.WATCH_NOT_SUPPORTED
  SyncResultCode.ERROR_PARSING_DATA -> GoogleAccountModelProto.ErrorCode.ERROR_PARSING_DATA
  SyncResultCode.UNKNOWN -> GoogleAccountModelProto.ErrorCode.UNKNOWN
}

fun GoogleAccount.toProtoAccount(): GoogleAccountModelProto.GoogleAccount = GoogleAccountModelProto.GoogleAccount
  .newBuilder()
  .setEmail(email)
  .setType(type)
  .build()

fun GoogleAccountModelProto.GoogleAccount.fromProtoAccount() = GoogleAccount(
  email = email,
  type = type
)
